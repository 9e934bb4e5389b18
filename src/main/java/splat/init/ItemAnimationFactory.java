/*
 * On each player tick, takes a pending animation name stored under the tag key "geckoAnim" on the
 * stacks from m_21205_ and m_21206_, and clears it. If the item is a SplatterItem and m_5776_ is
 * true, the name is handed to the item and disableUseAnim resets four in-hand renderer fields.
 */
package splat.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

import splat.item.SplatterItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

	public static void disableUseAnim() {
		// Sets all four renderer fields to 1f. Any exception is caught and printed, so a failure
		// here does not end the tick handler.
		try {
			ItemInHandRenderer itemInHandRenderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (itemInHandRenderer != null) {
				itemInHandRenderer.f_109302_ = 1f;
				itemInHandRenderer.f_109303_ = 1f;
				itemInHandRenderer.f_109304_ = 1f;
				itemInHandRenderer.f_109305_ = 1f;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// Only the START phase is handled, and only when the item of either stack is a GeoItem.
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem
				|| event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The tag is cleared even when the item is not a SplatterItem or m_5776_ is false,
				// so the name is dropped rather than kept for a later tick.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21205_().m_41720_() instanceof SplatterItem animatable) {
					if (event.player.m_9236_().m_5776_()) {
						// animationprocedure is a field on the item object, not on the stack, so
						// every stack of that item sees this value.
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
			// This stack is checked after the first one, so if both stacks carry a name, this one
			// is written last.
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof SplatterItem animatable) {
					if (event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
