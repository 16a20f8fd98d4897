// Stand-in.
package software.bernie.geckolib.core.animation;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationStateHandler<T> handler;
	public RawAnimation current;

	public AnimationController(T animatable, String name, int ticks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.handler = handler;
	}

	/**
	 * Only records and logs the animation; GeckoLib's controller queues it for playback.
	 */
	public void setAnimation(RawAnimation animation) {
		if (!animation.toString().equals("" + current))
			Main.log("animation " + ForgeRegistries.ENTITY_TYPES.getKey(((Entity) animatable).m_6095_()) + " " + animation);
		current = animation;
	}

	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			current = null;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
