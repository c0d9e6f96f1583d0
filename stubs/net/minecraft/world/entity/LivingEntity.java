package net.minecraft.world.entity; // stand-in
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	AttributeSupplier attributes;
	public LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(t); }
	/**
	 * Always replaces and returns true; the game merges existing effects and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
}
