/*
 * Makes roughCloth a registered material item when the class is first initialised, before load is
 * ever called on an instance. load then binds the item's inventory model on a client and files it
 * under the materials tab on every side. The world-generation, server and pre-init hooks are
 * empty, and addFuel answers 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The roughCloth material, built and registered when the class loads, like the suit pieces.
 */
public class mcreator_roughCloth {
	public static Item item;
	public static Object instance;

	static {
		item = new Item().func_77655_b("roughCloth");
		GameRegistry.registerItem(item, "roughCloth");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The location lowercases its domain, so this model is looked up as
			// assets/lsclothing/models/item/roughCloth.json.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("LSClothing:roughCloth", "inventory"));
		}
		// This is set outside the side check, so the item carries the tab on the server too.
		item.func_77637_a(CreativeTabs.field_78035_l);
	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {}
}
