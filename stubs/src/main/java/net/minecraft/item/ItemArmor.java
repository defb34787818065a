// Stand-in of Minecraft 1.8's armour item (not the game): its slot, protection and durability.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };

	public final ArmorMaterial material;
	public final int armorType;
	public final int protection;
	public final int durability;

	/**
	 * This sets no creative tab, whereas the game's ItemArmor constructor puts armour in the
	 * combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
		this.protection = material.protection[armorType];
		this.durability = BASE_DURABILITY[armorType] * material.durabilityFactor;
		this.maxStackSize = 1;
	}

	public static class ArmorMaterial {
		public final String textureName;
		final int durabilityFactor;
		final int[] protection;

		public ArmorMaterial(String textureName, int durabilityFactor, int[] protection) {
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.protection = protection;
		}
	}
}
