// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	public final List<String> names = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String name) {
		names.add(name);
		return this;
	}

	public String toString() { return String.join(",", names); }
}
