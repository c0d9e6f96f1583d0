package net.minecraft.server.level; // stand-in
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	List<Entity> entities = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Never refuses an entity, unlike Minecraft.
	 */
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public Iterable<Entity> m_8583_() { return entities; }
}
