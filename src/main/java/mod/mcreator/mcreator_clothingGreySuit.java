/*
 * Builds one four-piece armor set on a single shared armor material and hooks it into the game in
 * two phases. The static initializer creates the helmet, chest, leg and boot items and registers
 * them as soon as the class is loaded. Later, load registers client-side inventory models, adds
 * one shaped crafting recipe per piece and puts every piece in a creative tab. load reads the four
 * static fields, so class initialization must come first; creating the instance that load is
 * called on already forces it. The remaining hooks do nothing or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_clothingGreySuit {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Forge adds a material constant named CLOTHINGGREYSUIT with durability factor 25, damage
		// reduction of 4, 8, 5 and 4 for helmet, chest, legs and boots, and enchantability 2; the
		// texture string names the worn-armor image.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CLOTHINGGREYSUIT", "_clothing_gray_suit_1.png", 25,
				new int[]{4, 8, 5, 4}, 2);
		int renderIndex = 0;
		// The third constructor argument picks the slot: 0 helmet, 1 chest, 2 legs, 3 boots, in
		// the same order as the reduction array above.
		helmet = new ItemArmor(material, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Grey_Helmet");
		// The name passed to func_77655_b is the same string used for registration and for the
		// model below, and func_77625_d(1) is applied to every piece right after it is built.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Grey_Chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Grey_Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Grey_Boots");
		boots.func_77625_d(1);
		// These registry names reappear after the LSClothing: prefix in load, so renaming a piece
		// means changing the func_77655_b name, this name and the model name together.
		GameRegistry.registerItem(helmet, "Grey_Helmet");
		GameRegistry.registerItem(body, "Grey_Chestplate");
		GameRegistry.registerItem(legs, "Grey_Leggings");
		GameRegistry.registerItem(boots, "Grey_Boots");
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client object exists only on the client, so model binding is guarded,
		// while recipes and tabs below are added on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the helmet to the inventory variant of LSClothing:Grey_Helmet;
			// the next three calls do the same for the other pieces.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("LSClothing:Grey_Helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("LSClothing:Grey_Chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("LSClothing:Grey_Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("LSClothing:Grey_Boots", "inventory"));
		}
		// 'X' has no ingredient, so those grid slots stay empty
		GameRegistry.addRecipe(new ItemStack(helmet, 1),
				new Object[]{"XXX", "345", "X7X", '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(mcreator_thread.item, 1), '7', new ItemStack(Items.field_151100_aR, 1, 8)});
		// The helmet above fills only the middle row and the bottom centre, while the chest fills
		// all nine cells: thread, dye-item stack with metadata 8, thread; cloth, needle, cloth;
		// then three cloth. Each recipe yields one piece and reads mcreator_thread.item,
		// mcreator_needle.item and mcreator_refinedCloth.item at the moment load runs.
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_thread.item, 1), '1', new ItemStack(Items.field_151100_aR, 1, 8), '2', new ItemStack(mcreator_thread.item, 1), '3', new ItemStack(mcreator_refinedCloth.item, 1), '4', new ItemStack(mcreator_needle.item, 1), '5', new ItemStack(mcreator_refinedCloth.item, 1), '6', new ItemStack(mcreator_refinedCloth.item, 1), '7', new ItemStack(mcreator_refinedCloth.item, 1), '8', new ItemStack(mcreator_refinedCloth.item, 1)});
		// 'X' in the middle column of the lower two rows leaves a gap, so the legs take four cloth
		// under a top row of dye, thread and needle.
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[]{"012", "3X5", "6X8", '0', new ItemStack(Items.field_151100_aR, 1, 8), '1', new ItemStack(mcreator_thread.item, 1), '2', new ItemStack(mcreator_needle.item, 1), '3', new ItemStack(mcreator_refinedCloth.item, 1), '5', new ItemStack(mcreator_refinedCloth.item, 1), '6', new ItemStack(mcreator_refinedCloth.item, 1), '8', new ItemStack(mcreator_refinedCloth.item, 1)});
		// Boots take thread, thread, dye on top, cloth, cloth, needle in the middle and three
		// Items.field_151116_aA along the bottom; metadata 8 on the dye stack is the only value
		// that differs from the matching recipe in the other suit classes.
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_thread.item, 1), '1', new ItemStack(mcreator_thread.item, 1), '2', new ItemStack(Items.field_151100_aR, 1, 8), '3', new ItemStack(mcreator_refinedCloth.item, 1), '4', new ItemStack(mcreator_refinedCloth.item, 1), '5', new ItemStack(mcreator_needle.item, 1), '6', new ItemStack(Items.field_151116_aA, 1), '7', new ItemStack(Items.field_151116_aA, 1), '8', new ItemStack(Items.field_151116_aA, 1)});
		// All four pieces go into the same tab, CreativeTabs.field_78037_j.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Empty body, so no chunk generated in either dimension is changed by this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for every stack passed in, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}
}
