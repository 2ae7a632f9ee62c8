// Stand-in for Minecraft 1.12.2's EntityPlayerMP, for Breath of Nature's use: the chat it is sent is kept, as its client would show it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

	public final List<String> chat = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}

	@Override
	public void func_145747_a(TextComponentString component) {
		chat.add(component.getText());
	}
}
