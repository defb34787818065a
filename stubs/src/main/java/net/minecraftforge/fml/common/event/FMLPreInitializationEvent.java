// Stand-in of Forge 1.8's pre-init event (not Forge).
package net.minecraftforge.fml.common.event;

/**
 * Has no accessors, unlike Forge's pre-init event.
 */
public class FMLPreInitializationEvent {
}
