// Stand-in for Minecraft 1.12.2's Render, for Breath of Nature's use.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	/**
	 * The manager is dropped, unlike Minecraft's Render, which keeps it.
	 */
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Minecraft's Render has no such method.
	 */
	public ResourceLocation texture() {
		return func_110775_a(null);
	}
}
