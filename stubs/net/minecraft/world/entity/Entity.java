package net.minecraft.world.entity; // stand-in
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	double y;
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
	public double m_20186_() { return y; }
}
