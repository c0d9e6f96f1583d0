package net.minecraft.world.entity; // stand-in
import net.minecraft.world.level.Level;
public class ExperienceOrb extends Entity {
	int value;
	/**
	 * x and z are discarded here.
	 */
	public ExperienceOrb(Level l, double x, double y, double z, int value) {
		super(null, l);
		this.y = y;
		this.value = value;
	}
	public int m_20801_() { return value; }
}
