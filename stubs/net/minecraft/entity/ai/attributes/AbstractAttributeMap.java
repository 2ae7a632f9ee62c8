// Stand-in for Minecraft 1.12.2's AbstractAttributeMap, for Breath of Nature's use.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {

	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public ModifiableAttributeInstance func_111151_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}
}
