// Stand-in of Minecraft 1.8's world provider (not the game): only its dimension id.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract int func_177502_q();
}
