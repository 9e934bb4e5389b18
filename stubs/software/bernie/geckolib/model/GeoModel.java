// Stand-in for GeckoLib.
package software.bernie.geckolib.model;
import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	// The renderers' part: the model's three files must be there, then each controller runs once.
	public void resolve(T animatable) {
		for (ResourceLocation file : List.of(getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable)))
			if (GeoModel.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null) throw new IllegalStateException("missing " + file);
		List<AnimationController<?>> controllers = animatable.getAnimatableInstanceCache().controllers;
		if (controllers.isEmpty()) animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		controllers.forEach(AnimationController::process);
	}
}
