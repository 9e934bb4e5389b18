// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
/**
 * Ignores name and transition ticks; STOP only clears the current animation.
 */
public class AnimationController<T extends GeoAnimatable> {
	AnimationStateHandler<T> handler;
	RawAnimation animation;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP) animation = null;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
