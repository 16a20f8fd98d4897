// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation location);

	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		/**
		 * The value is dropped; this reference keeps only its key, unlike Minecraft's.
		 */
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
		}

		public boolean m_203373_(ResourceLocation location) {
			return key.m_135782_().equals(location);
		}

		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
