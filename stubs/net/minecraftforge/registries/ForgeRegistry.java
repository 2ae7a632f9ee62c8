// Stand-in for Forge 1.12.2's ForgeRegistry, for Breath of Nature's use.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || func_82594_a(name) != null)
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
		putObject(name, value);
	}
}
