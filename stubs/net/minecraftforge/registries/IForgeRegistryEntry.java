// Stand-in for Forge 1.12.2's IForgeRegistryEntry, for Breath of Nature's use.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		/**
		 * Replaces any name already set, unlike Forge, which throws IllegalStateException.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			this.registryName = new ResourceLocation(name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
