// Stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animation.*;
/**
 * resolve throws IllegalStateException if any asset is missing, then registers controllers once
 * and runs them.
 */
public abstract class GeoModel<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void resolve(T animatable) {
		for (ResourceLocation file : java.util.List.of(getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable)))
			if (GeoModel.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null) throw new IllegalStateException(file + " is missing");
		AnimatableManager.ControllerRegistrar controllers = animatable.getAnimatableInstanceCache().controllers;
		if (controllers.isEmpty()) animatable.registerControllers(controllers);
		controllers.forEach(AnimationController::process);
	}
}
