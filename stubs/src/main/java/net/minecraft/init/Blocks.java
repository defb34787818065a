// Stand-in of Minecraft 1.8's vanilla blocks (not the game): only the one LSClothing uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** glass */
	public static final Block field_150359_w = new Block();
}
