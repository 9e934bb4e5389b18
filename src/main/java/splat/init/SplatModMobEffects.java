/*
 * Registers the single bubble_trap mob effect, built by BubbleTrapMobEffect. SplatModPotions reads
 * BUBBLE_TRAP to build its potion.
 */
package splat.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import splat.potion.BubbleTrapMobEffect;

public class SplatModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "splat");
	public static final RegistryObject<MobEffect> BUBBLE_TRAP = REGISTRY.register("bubble_trap", () -> new BubbleTrapMobEffect());
}
