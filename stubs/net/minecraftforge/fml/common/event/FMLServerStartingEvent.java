// Stand-in for Forge 1.12.2's FMLServerStartingEvent, for Breath of Nature's use.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing here; the game's event gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
