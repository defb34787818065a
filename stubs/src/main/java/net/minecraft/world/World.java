// Stand-in of Minecraft 1.8's world (not the game): only its provider.
package net.minecraft.world;

public abstract class World {
	public WorldProvider field_73011_w;
}
