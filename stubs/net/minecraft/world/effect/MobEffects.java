// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19598_ = new MobEffect(),
			f_19600_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(),
			f_19607_ = new MobEffect(), f_19608_ = new MobEffect(), f_19610_ = new MobEffect(), f_19611_ = new MobEffect(),
			f_19612_ = new MobEffect(), f_19614_ = new MobEffect(), f_19616_ = new MobEffect(), f_19617_ = new MobEffect(),
			f_19618_ = new MobEffect(), f_19619_ = new MobEffect(), f_19621_ = new MobEffect();
}
