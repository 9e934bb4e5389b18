/*
 * Registers the mod's nine items in a deferred register under "splat". Each supplier makes a new
 * item only when the register fires, and SplatModTabs later lists seven of them in the creative
 * tab.
 */
package splat.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import splat.item.BubbleItem;
import splat.item.CookedSpitSplatItem;
import splat.item.RawSpitSplatItem;
import splat.item.SplatBonesItem;
import splat.item.SplatScaleItem;
import splat.item.SplatTotemItem;
import splat.item.SplatterItem;
import splat.item.SplatterRangedItem;

public class SplatModItems {
	/**
	 * This field must be declared before the item fields, because static fields initialise in
	 * order and each one below calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "splat");
	public static final RegistryObject<Item> RAW_SPIT_SPLAT = SplatModItems.REGISTRY.register("raw_spit_splat", () -> new RawSpitSplatItem());
	public static final RegistryObject<Item> COOKED_SPIT_SPLAT = SplatModItems.REGISTRY.register("cooked_spit_splat", () -> new CookedSpitSplatItem());
	public static final RegistryObject<Item> SPLAT_BONES = SplatModItems.REGISTRY.register("splat_bones", () -> new SplatBonesItem());
	public static final RegistryObject<Item> SPLAT_SCALE = SplatModItems.REGISTRY.register("splat_scale", () -> new SplatScaleItem());
	public static final RegistryObject<Item> SPLATTER = SplatModItems.REGISTRY.register("splatter", () -> new SplatterItem());
	/**
	 * The egg receives the SPIT_SPLAT RegistryObject itself rather than its get() result, so the
	 * entity type is resolved later. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> SPIT_SPLAT_SPAWN_EGG = SplatModItems.REGISTRY.register("spit_splat_spawn_egg", () -> new ForgeSpawnEggItem(SplatModEntities.SPIT_SPLAT, -4308671, -4081776, new Item.Properties()));
	public static final RegistryObject<Item> BUBBLE = SplatModItems.REGISTRY.register("bubble", () -> new BubbleItem());
	public static final RegistryObject<Item> SPLAT_TOTEM = SplatModItems.REGISTRY.register("splat_totem", () -> new SplatTotemItem());
	public static final RegistryObject<Item> SPLATTER_RANGED = SplatModItems.REGISTRY.register("splatter_ranged", () -> new SplatterRangedItem());
}
