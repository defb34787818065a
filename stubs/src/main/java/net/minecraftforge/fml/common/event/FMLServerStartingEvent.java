// Stand-in of Forge 1.8's server-starting event (not Forge).
package net.minecraftforge.fml.common.event;

/**
 * Has no methods, unlike Forge's, which registers commands.
 */
public class FMLServerStartingEvent {
}
