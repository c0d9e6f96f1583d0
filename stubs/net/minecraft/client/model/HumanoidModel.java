package net.minecraft.client.model; // stand-in
import net.minecraft.world.entity.LivingEntity;
/**
 * Root is ignored; Minecraft reads model parts from it.
 */
public class HumanoidModel<T extends LivingEntity> { public HumanoidModel(Object root) {} }
