// Stand-in.
package software.bernie.geckolib.core.animation;

import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation != null && !animation.equals(current))
			Main.log("animation " + (animatable instanceof Entity entity ? ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) : ForgeRegistries.ITEMS.getKey((Item) animatable)) + " " + animation);
		current = animation;
	}

	// Host: asks the handler what to play; STOP ends the animation.
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			current = null;
	}

	// Host: the animation playing, or null.
	public RawAnimation current() {
		return current;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
