// Stand-in for Forge 1.12.2's FMLPreInitializationEvent, for Breath of Nature's use.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing here; the game's event gives the config directory and a log.
 */
public class FMLPreInitializationEvent {
}
