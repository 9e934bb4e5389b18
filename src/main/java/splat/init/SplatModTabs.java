/*
 * Registers the single "splat" creative tab. Its title comes from the translation key
 * item_group.splat.splat, and a splat totem stack serves as its icon.
 */
package splat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SplatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "splat");
	public static final RegistryObject<CreativeModeTab> SPLAT = REGISTRY.register("splat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.splat.splat")).m_257737_(() -> new ItemStack(SplatModItems.SPLAT_TOTEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SplatModItems.RAW_SPIT_SPLAT.get());
				tabData.m_246326_(SplatModItems.COOKED_SPIT_SPLAT.get());
				tabData.m_246326_(SplatModItems.SPLAT_BONES.get());
				tabData.m_246326_(SplatModItems.SPLAT_SCALE.get());
				tabData.m_246326_(SplatModItems.SPLATTER.get());
				tabData.m_246326_(SplatModItems.SPIT_SPLAT_SPAWN_EGG.get());
				tabData.m_246326_(SplatModItems.SPLAT_TOTEM.get());
			}).m_257652_());
}
