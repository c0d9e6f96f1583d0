/*
 * Declares seven sound events for the obleza namespace through one deferred register. Each
 * supplier builds its SoundEvent only when the registry event runs, so callers must use get() on
 * the returned RegistryObject after registration rather than at class load.
 */
package obleza.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OblezaModSounds {
	/**
	 * Every entry below is tied to this register, and reusing a name already registered here makes
	 * DeferredRegister reject it as a duplicate.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "obleza");
	/**
	 * Each entry uses the same path for its registry key and for the ResourceLocation given to
	 * SoundEvent.m_262824_, so renaming a sound means changing both strings together; for example
	 * "noxoopenchest" appears twice here as obleza:noxoopenchest.
	 */
	public static final RegistryObject<SoundEvent> NOXOOPENCHEST = REGISTRY.register("noxoopenchest", () -> SoundEvent.m_262824_(new ResourceLocation("obleza", "noxoopenchest")));
	public static final RegistryObject<SoundEvent> NOXOAMBIENTMUSIC = REGISTRY.register("noxoambientmusic", () -> SoundEvent.m_262824_(new ResourceLocation("obleza", "noxoambientmusic")));
	public static final RegistryObject<SoundEvent> NOXOOPENCHESTNEW = REGISTRY.register("noxoopenchestnew", () -> SoundEvent.m_262824_(new ResourceLocation("obleza", "noxoopenchestnew")));
	public static final RegistryObject<SoundEvent> NOXOPLASMACHESTOPEN = REGISTRY.register("noxoplasmachestopen", () -> SoundEvent.m_262824_(new ResourceLocation("obleza", "noxoplasmachestopen")));
	public static final RegistryObject<SoundEvent> NOXOUNAMBIENTMUSIC = REGISTRY.register("noxounambientmusic", () -> SoundEvent.m_262824_(new ResourceLocation("obleza", "noxounambientmusic")));
	public static final RegistryObject<SoundEvent> NOXOAMBIENTBIRDS = REGISTRY.register("noxoambientbirds", () -> SoundEvent.m_262824_(new ResourceLocation("obleza", "noxoambientbirds")));
	public static final RegistryObject<SoundEvent> NOXOSCARYAMBIENT = REGISTRY.register("noxoscaryambient", () -> SoundEvent.m_262824_(new ResourceLocation("obleza", "noxoscaryambient")));
}
