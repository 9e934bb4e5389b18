/*
 * Registers three sound events under "splat". The path of each ResourceLocation equals the
 * registry name it is stored under.
 */
package splat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "splat");
	/**
	 * If a registry name is renamed, the path string must be renamed with it, or the event will
	 * point at a different sound id than the one it is registered as.
	 */
	public static final RegistryObject<SoundEvent> SPLATTERSHOOT = REGISTRY.register("splattershoot", () -> SoundEvent.m_262824_(new ResourceLocation("splat", "splattershoot")));
	public static final RegistryObject<SoundEvent> BUBBLEPOP = REGISTRY.register("bubblepop", () -> SoundEvent.m_262824_(new ResourceLocation("splat", "bubblepop")));
	public static final RegistryObject<SoundEvent> WATER_SHOCKWAVE = REGISTRY.register("water_shockwave", () -> SoundEvent.m_262824_(new ResourceLocation("splat", "water_shockwave")));
}
