// Stand-in for Forge 1.12.2's ForgeRegistries, for Breath of Nature's use.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Holds only two of Forge's registries.
 */
public class ForgeRegistries {

	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
