// Stand-in of Minecraft 1.8's vanilla items (not the game): only the ones LSClothing uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** gold_ingot */
	public static final Item field_151043_k = new Item();
	/** dye, its colour in the damage */
	public static final Item field_151100_aR = new Item();
	/** leather */
	public static final Item field_151116_aA = new Item();
}
