// Stand-in of Forge 1.8's EnumHelper (not Forge): makes a new armour material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability) {
		// This drops the name and enchantability, which Forge's helper stores.
		return new ItemArmor.ArmorMaterial(textureName, durability, reductionAmounts);
	}
}
