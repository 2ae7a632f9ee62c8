/*
 * Sends one chat line to every player in the world of the map's "entity".
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class mcreator_ruthlessPro {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A map without "entity" gives null here, and the next line then throws.
		Entity entity = (Entity) dependencies.get("entity");
		for (EntityPlayer player : entity.field_70170_p.field_73010_i)
			player.func_145747_a(new TextComponentString("A rhino has been killed. How ruthless!"));
	}
}
