/*
 * GeckoLib item whose animation is chosen by the public animationprocedure field. The single
 * controller stops while the field is "empty" and otherwise plays that name once, switching with
 * no transition ticks. Client code gets a SplatterItemRenderer through IClientItemExtensions.
 */
package splat.item;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

import splat.item.renderer.*;

import java.util.function.*;

public class SplatterItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One field on the one registered item, so every Splatter stack shares it. SplatTest sees it
	 * turn to "fire" only after a client-side tick with a stack tagged geckoAnim "fire".
	 */
	public String animationprocedure = "empty";

	public SplatterItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object and returned on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new SplatterItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
