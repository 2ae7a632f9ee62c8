// Stand-in for Minecraft 1.12.2's RenderManager, for Breath of Nature's use.
package net.minecraft.client.renderer.entity;

/**
 * Empty, unlike Minecraft's, which keeps a renderer per entity class.
 */
public class RenderManager {
}
