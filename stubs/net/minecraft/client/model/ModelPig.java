// Stand-in for Minecraft 1.12.2's ModelPig, for Breath of Nature's use: the game's own geometry is not rebuilt here.
package net.minecraft.client.model;

/**
 * No parts here, unlike Minecraft's pig with its head, body and legs.
 */
public class ModelPig extends ModelBase {
}
