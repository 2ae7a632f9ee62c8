// Stand-in for Minecraft 1.12.2's World, for Breath of Nature's use: it holds its entities and players, no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {

	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		// Always accepted here; the game can refuse, as in an unloaded chunk.
		return loadedEntityList.add(entity);
	}
}
