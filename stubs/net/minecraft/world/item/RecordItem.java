package net.minecraft.world.item; // stand-in
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	Supplier<SoundEvent> sound;
	/**
	 * Comparator output and length ignored.
	 */
	public RecordItem(int comparator, Supplier<SoundEvent> sound, Properties p, int ticks) {
		super(p);
		this.sound = sound;
	}
	public SoundEvent m_43051_() { return sound.get(); }
}
