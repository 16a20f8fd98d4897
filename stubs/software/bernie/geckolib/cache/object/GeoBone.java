// Stand-in.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	public final String name;

	public GeoBone(GeoBone parent, String name, Boolean m, double i, boolean d, boolean r) { this.name = name; }
}
