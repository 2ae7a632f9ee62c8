// Stand-in for Minecraft 1.12.2's ResourceLocation, for Breath of Nature's use.
package net.minecraft.util;

public class ResourceLocation {

	private final String resourceDomain;
	private final String resourcePath;

	/**
	 * Unlike the game, neither part is lower-cased, so "Foo" and "foo" stay different.
	 */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		this.resourcePath = resourceName.substring(colon + 1);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
