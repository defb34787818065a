// Stand-in of Minecraft 1.8's block (not the game): only the item it is held as.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();
}
