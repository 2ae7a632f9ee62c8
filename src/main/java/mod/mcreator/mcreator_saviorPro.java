/*
 * Sends one chat line to the map's "entity" alone, unlike the rhino-death procedure, which tells
 * the whole world.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

public class mcreator_saviorPro {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_145747_a(new TextComponentString("You saved the rhino!"));
	}
}
