// Stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animation.*;
/**
 * GeckoLib's version is abstract.
 */
public class AnimatableInstanceCache {
	public AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
}
