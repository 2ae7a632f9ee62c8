// Stand-in for Minecraft 1.12.2's AbstractAttributeMap, for Breath of Nature's use.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {

	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();

	public void func_111150_b(RangedAttribute attribute) {
		// Registering an attribute again silently resets it to its default here; the game throws
		// instead.
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public ModifiableAttributeInstance func_111151_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}
}
