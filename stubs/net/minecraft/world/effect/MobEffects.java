package net.minecraft.world.effect; // stand-in
public class MobEffects {
	static MobEffect e() { return new MobEffect(); }
	public static MobEffect f_19596_ = e(), f_19597_ = e(), f_19598_ = e(),
			f_19600_ = e(), f_19604_ = e(), f_19605_ = e(), f_19606_ = e(),
			f_19607_ = e(), f_19608_ = e(), f_19610_ = e(), f_19611_ = e(),
			f_19612_ = e(), f_19614_ = e(), f_19616_ = e(), f_19617_ = e(),
			f_19618_ = e(), f_19619_ = e(), f_19621_ = e();
}
