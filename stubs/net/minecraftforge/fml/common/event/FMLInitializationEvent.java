// Stand-in for Forge 1.12.2's FMLInitializationEvent, for Breath of Nature's use.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
