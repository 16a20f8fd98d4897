// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final String name;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		name = model + "#" + layer;
	}

	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && other.name.equals(name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
