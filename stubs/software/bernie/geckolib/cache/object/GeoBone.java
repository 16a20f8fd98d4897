// Stand-in.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final String name;

	public GeoBone(GeoBone parent, String name, Boolean mirror, double inflate, boolean dontRender, boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
