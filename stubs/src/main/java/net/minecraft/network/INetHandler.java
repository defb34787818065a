// Stand-in of Minecraft 1.8's network handler (not the game).
package net.minecraft.network;

public interface INetHandler {
}
