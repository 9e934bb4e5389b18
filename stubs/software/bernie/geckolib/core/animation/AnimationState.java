// Stand-in.
package software.bernie.geckolib.core.animation;
/**
 * Carries only the controller.
 */
public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	AnimationController<T> controller;
	public AnimationState(AnimationController<T> controller) { this.controller = controller; }
	public AnimationController<T> getController() { return controller; }
}
