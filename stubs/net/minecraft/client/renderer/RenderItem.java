// Stand-in for Minecraft 1.12.2's RenderItem, for Breath of Nature's use.
package net.minecraft.client.renderer;

public class RenderItem {
}
