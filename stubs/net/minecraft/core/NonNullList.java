package net.minecraft.core; // stand-in
import java.util.*;
/**
 * Accepts null elements, unlike the game's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E fill) { var l = new NonNullList<E>(); l.addAll(Collections.nCopies(size, fill)); return l; }
}
