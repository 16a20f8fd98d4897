// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add("play " + animationName);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add("loop " + animationName);
		return this;
	}

	// Host: the stages' animation names.
	public List<String> names() {
		return stages.stream().map(stage -> stage.substring(5)).toList();
	}

	public boolean equals(Object o) {
		return o instanceof RawAnimation other && other.stages.equals(stages);
	}

	public int hashCode() {
		return stages.hashCode();
	}

	public String toString() {
		return String.join(",", names());
	}
}
