/*
 * Creates a four-piece armor set (eyepiece, shirt, pants, shoes) that all use one armor material,
 * and hooks it into the game. Loading the class runs the static block, which builds each piece in
 * its slot and registers it under a lowercase name. load, which needs those static fields already
 * set, binds inventory models only on the client. On both sides it adds one shaped recipe per
 * piece and assigns a creative tab. The world-generation, fuel, server and renderer hooks have no
 * effect.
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

public class mcreator_clothingPurpleSuit {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// CLOTHINGPURPLESUIT gets durability factor 25, per-slot reductions helmet 4, chest 8,
		// legs 5, boots 4, and enchantability 2, plus the texture name used when worn.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CLOTHINGPURPLESUIT", "_clothing_purple_suit_1.png",
				25, new int[]{4, 8, 5, 4}, 2);
		int renderIndex = 0;
		// Although named for eyepiece, shirt, pants and shoes, the pieces occupy the ordinary
		// armor slots 0 to 3, and the reduction array follows that slot order.
		helmet = new ItemArmor(material, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("clothing_purple_eyepiece");
		// Each piece has its name set through func_77655_b and then receives func_77625_d(1).
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("clothing_purple_shirt");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("clothing_purple_pants");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("clothing_purple_shoes");
		boots.func_77625_d(1);
		// The registry names here, the func_77655_b names and the model names in load are three
		// separate copies of the same string, so a rename must touch all three.
		GameRegistry.registerItem(helmet, "clothing_purple_eyepiece");
		GameRegistry.registerItem(body, "clothing_purple_shirt");
		GameRegistry.registerItem(legs, "clothing_purple_pants");
		GameRegistry.registerItem(boots, "clothing_purple_shoes");
	}

	public void load(FMLInitializationEvent event) {
		// The model registry is reached through the client-only Minecraft object, hence the side
		// check; recipes and tabs are not inside it.
		if (event.getSide() == Side.CLIENT) {
			// Binds the eyepiece's metadata 0 to the inventory variant of
			// LSClothing:clothing_purple_eyepiece; shirt, pants and shoes get the same treatment
			// below.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("LSClothing:clothing_purple_eyepiece", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("LSClothing:clothing_purple_shirt", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("LSClothing:clothing_purple_pants", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("LSClothing:clothing_purple_shoes", "inventory"));
		}
		// 'X' has no ingredient, so those grid slots stay empty
		GameRegistry.addRecipe(new ItemStack(helmet, 1),
				new Object[]{"XXX", "345", "X7X", '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(mcreator_thread.item, 1), '7', new ItemStack(Items.field_151100_aR, 1, 5)});
		// The eyepiece recipe above fills only the middle row and the bottom centre, while the
		// shirt fills all nine cells: thread, dye-item stack with metadata 5, thread; cloth,
		// needle, cloth; three cloth. Each recipe produces a single item.
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_thread.item, 1), '1', new ItemStack(Items.field_151100_aR, 1, 5), '2', new ItemStack(mcreator_thread.item, 1), '3', new ItemStack(mcreator_refinedCloth.item, 1), '4', new ItemStack(mcreator_needle.item, 1), '5', new ItemStack(mcreator_refinedCloth.item, 1), '6', new ItemStack(mcreator_refinedCloth.item, 1), '7', new ItemStack(mcreator_refinedCloth.item, 1), '8', new ItemStack(mcreator_refinedCloth.item, 1)});
		// The pants leave the lower two cells of the middle column empty, placing four cloth
		// beneath dye, thread and needle.
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[]{"012", "3X5", "6X8", '0', new ItemStack(Items.field_151100_aR, 1, 5), '1', new ItemStack(mcreator_thread.item, 1), '2', new ItemStack(mcreator_needle.item, 1), '3', new ItemStack(mcreator_refinedCloth.item, 1), '5', new ItemStack(mcreator_refinedCloth.item, 1), '6', new ItemStack(mcreator_refinedCloth.item, 1), '8', new ItemStack(mcreator_refinedCloth.item, 1)});
		// Shoes need thread, thread, dye; cloth, cloth, needle; then three Items.field_151116_aA.
		// Metadata 5 on the dye stack is the one value that differs from the matching recipe of
		// the other suit classes.
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_thread.item, 1), '1', new ItemStack(mcreator_thread.item, 1), '2', new ItemStack(Items.field_151100_aR, 1, 5), '3', new ItemStack(mcreator_refinedCloth.item, 1), '4', new ItemStack(mcreator_refinedCloth.item, 1), '5', new ItemStack(mcreator_needle.item, 1), '6', new ItemStack(Items.field_151116_aA, 1), '7', new ItemStack(Items.field_151116_aA, 1), '8', new ItemStack(Items.field_151116_aA, 1)});
		// The shirt, pants and shoes join the eyepiece in CreativeTabs.field_78037_j.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Empty, so chunk generation is left untouched.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Always 0, regardless of the stack given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Does nothing when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}
}
