// Stand-in for Minecraft 1.12.2's SoundEvent, for Breath of Nature's use: the game's sounds are not played here, so the registry holds none.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
