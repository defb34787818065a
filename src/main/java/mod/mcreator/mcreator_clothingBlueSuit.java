/*
 * Defines the four blue-suit armor pieces and their setup. A static block builds the pieces from
 * one shared armor material and registers them when the class first loads. load then binds client
 * models, adds one shaped crafting recipe per piece and places each piece in a creative tab. It is
 * fed to LSClothing's world-generation and fuel passes but adds nothing to either.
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

public class mcreator_clothingBlueSuit {
	/**
	 * Set once in the static block and read by load; they stay null until this class is
	 * initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * LSClothing.preInit stores the mod instance in this field.
	 */
	public Object instance;
	static {
		// Arguments, in the order EnumHelper takes them: material name, texture name, durability
		// factor 25, one protection value per slot from helmet to boots (2, 8, 5, 4), and
		// enchantability 2. All four pieces share this material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CLOTHINGBLUESUIT", "_clothing_blue_suit_1.png",
				25, new int[] { 2, 8, 5, 4 }, 2);
		// The same render index goes to all four pieces; the third ItemArmor argument, 0 to 3,
		// picks the slot.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Blue_Helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Blue_Chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Blue_Leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Blue_Boots");
		boots.func_77625_d(1);
		// Registry names match the names given just above and the model paths in load. Changing
		// one without the others breaks the link.
		GameRegistry.registerItem(helmet, "Blue_Helmet");
		GameRegistry.registerItem(body, "Blue_Chestplate");
		GameRegistry.registerItem(legs, "Blue_Leggings");
		GameRegistry.registerItem(boots, "Blue_Boots");
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client class, so it runs only on the client
		// side; a dedicated server skips straight to the recipes.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to the inventory variant of a model in the
			// LSClothing domain, named after its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("LSClothing:Blue_Helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("LSClothing:Blue_Chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("LSClothing:Blue_Leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("LSClothing:Blue_Boots", "inventory"));
		}
		// X has no ingredient, so those cells stay empty. The helmet fills only the middle row and
		// the bottom centre: five cells, with dye metadata 4 at the bottom.
		GameRegistry.addRecipe(new ItemStack(helmet, 1),
				new Object[] { "XXX", "345", "X7X", '3', new ItemStack(Items.field_151043_k, 1), '4',
						new ItemStack(Blocks.field_150359_w, 1), '5',
						new ItemStack(mcreator_thread.item, 1), '7',
						new ItemStack(Items.field_151100_aR, 1, 4) });
		// The recipes read mcreator_thread.item, mcreator_needle.item and
		// mcreator_refinedCloth.item, so those fields must be set before load runs. The chestplate
		// fills all nine cells.
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_thread.item, 1), '1',
						new ItemStack(Items.field_151100_aR, 1, 4), '2',
						new ItemStack(mcreator_thread.item, 1), '3',
						new ItemStack(mcreator_refinedCloth.item, 1), '4',
						new ItemStack(mcreator_needle.item, 1), '5',
						new ItemStack(mcreator_refinedCloth.item, 1), '6',
						new ItemStack(mcreator_refinedCloth.item, 1), '7',
						new ItemStack(mcreator_refinedCloth.item, 1), '8',
						new ItemStack(mcreator_refinedCloth.item, 1) });
		// Here X empties the centre of the middle and bottom rows, so the leggings use seven
		// cells.
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[] { "012", "3X5", "6X8", '0', new ItemStack(Items.field_151100_aR, 1, 4), '1',
						new ItemStack(mcreator_thread.item, 1), '2',
						new ItemStack(mcreator_needle.item, 1), '3',
						new ItemStack(mcreator_refinedCloth.item, 1), '5',
						new ItemStack(mcreator_refinedCloth.item, 1), '6',
						new ItemStack(mcreator_refinedCloth.item, 1), '8',
						new ItemStack(mcreator_refinedCloth.item, 1) });
		// Boots use all nine cells, with three Items.field_151116_aA across the bottom row.
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_thread.item, 1), '1',
						new ItemStack(mcreator_thread.item, 1), '2',
						new ItemStack(Items.field_151100_aR, 1, 4), '3',
						new ItemStack(mcreator_refinedCloth.item, 1), '4',
						new ItemStack(mcreator_refinedCloth.item, 1), '5',
						new ItemStack(mcreator_needle.item, 1), '6',
						new ItemStack(Items.field_151116_aA, 1), '7',
						new ItemStack(Items.field_151116_aA, 1), '8',
						new ItemStack(Items.field_151116_aA, 1) });
		// All four pieces go into the same creative tab, set after the recipes.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * LSClothing.generate calls these two once per chunk for matching dimensions; both place
	 * nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A 0 makes LSClothing.getBurnTime move on to the next group, so these pieces never burn as
	 * fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
