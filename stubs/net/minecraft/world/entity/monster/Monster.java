package net.minecraft.world.entity.monster; // stand-in
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Monster extends Mob { protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); } }
