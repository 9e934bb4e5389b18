/*
 * Registers one potion that carries the bubble trap effect.
 */
package splat.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplatModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "splat");
	/**
	 * The effect lasts 100 ticks, which is 5 seconds at 20 ticks per second, at amplifier 0 (level
	 * I). It is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> BUBBLE_TRAP_POTION = REGISTRY.register("bubble_trap_potion", () -> new Potion(new MobEffectInstance(SplatModMobEffects.BUBBLE_TRAP.get(), 100, 0, false, true)));
}
