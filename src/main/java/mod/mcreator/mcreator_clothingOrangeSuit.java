/*
 * Defines an armor set of four pieces that share one armor material and differ only in slot and
 * name. Class loading runs the static block, which builds each piece and registers it under a
 * fixed name. load then binds inventory models on the client only, adds a shaped recipe for each
 * piece on every side, and assigns the creative tab. Because load uses the static fields, it
 * depends on that static block having already run. The other lifecycle hooks are left empty.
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

public class mcreator_clothingOrangeSuit {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// The new material CLOTHINGORANGESUIT uses durability factor 25, reductions 4, 8, 5, 4
		// ordered helmet, chest, legs, boots, and enchantability 2, with its own worn-armor
		// texture name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CLOTHINGORANGESUIT", "_clothing_orange_suit_1.png",
				25, new int[]{4, 8, 5, 4}, 2);
		int renderIndex = 0;
		// Slot index 0 makes this a helmet; the pieces below use 1, 2 and 3 for chest, legs and
		// boots.
		helmet = new ItemArmor(material, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Orange_Helmet");
		// func_77625_d(1) is called on each piece straight after construction, before
		// registration.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Orange_Chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Orange_Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Orange_Boots");
		boots.func_77625_d(1);
		// Each registry name has to match the name given to func_77655_b and the model name in
		// load, since all three are written out separately.
		GameRegistry.registerItem(helmet, "Orange_Helmet");
		GameRegistry.registerItem(body, "Orange_Chestplate");
		GameRegistry.registerItem(legs, "Orange_Leggings");
		GameRegistry.registerItem(boots, "Orange_Boots");
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and item renderer, so the model calls sit
		// inside this side check.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of the helmet maps to the inventory variant of LSClothing:Orange_Helmet,
			// and the three following calls repeat this for body, legs and boots.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("LSClothing:Orange_Helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("LSClothing:Orange_Chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("LSClothing:Orange_Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("LSClothing:Orange_Boots", "inventory"));
		}
		// 'X' has no ingredient, so those grid slots stay empty
		GameRegistry.addRecipe(new ItemStack(helmet, 1),
				new Object[]{"XXX", "345", "X7X", '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(mcreator_thread.item, 1), '7', new ItemStack(Items.field_151100_aR, 1, 14)});
		// The chest recipe fills every cell: thread, dye-item stack with metadata 14, thread on
		// top, cloth, needle, cloth in the middle, and cloth across the bottom; the helmet before
		// it fills just the middle row and bottom centre.
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_thread.item, 1), '1', new ItemStack(Items.field_151100_aR, 1, 14), '2', new ItemStack(mcreator_thread.item, 1), '3', new ItemStack(mcreator_refinedCloth.item, 1), '4', new ItemStack(mcreator_needle.item, 1), '5', new ItemStack(mcreator_refinedCloth.item, 1), '6', new ItemStack(mcreator_refinedCloth.item, 1), '7', new ItemStack(mcreator_refinedCloth.item, 1), '8', new ItemStack(mcreator_refinedCloth.item, 1)});
		// Legs keep the middle column of the two lower rows empty, so four cloth sit below a top
		// row of dye, thread and needle.
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[]{"012", "3X5", "6X8", '0', new ItemStack(Items.field_151100_aR, 1, 14), '1', new ItemStack(mcreator_thread.item, 1), '2', new ItemStack(mcreator_needle.item, 1), '3', new ItemStack(mcreator_refinedCloth.item, 1), '5', new ItemStack(mcreator_refinedCloth.item, 1), '6', new ItemStack(mcreator_refinedCloth.item, 1), '8', new ItemStack(mcreator_refinedCloth.item, 1)});
		// Boots use two thread and dye on top, two cloth and a needle in the middle, and three
		// Items.field_151116_aA below; like every recipe here, it gives one item and reads the
		// thread, needle and cloth items as they are when load runs.
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_thread.item, 1), '1', new ItemStack(mcreator_thread.item, 1), '2', new ItemStack(Items.field_151100_aR, 1, 14), '3', new ItemStack(mcreator_refinedCloth.item, 1), '4', new ItemStack(mcreator_refinedCloth.item, 1), '5', new ItemStack(mcreator_needle.item, 1), '6', new ItemStack(Items.field_151116_aA, 1), '7', new ItemStack(Items.field_151116_aA, 1), '8', new ItemStack(Items.field_151116_aA, 1)});
		// Tab assignment happens after the recipes, and all four pieces share
		// CreativeTabs.field_78037_j.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * No world generation is done here for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Every stack gets 0 back, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}
}
