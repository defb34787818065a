/*
 * Entry point that FML drives through three lifecycle events: preInit, then load, then serverLoad
 * once a server starts. It builds one object per item group and forwards each event to the groups
 * in a fixed order. After load registers it, it also serves as the fuel handler and the world
 * generator. Each chunk and each fuel query go to every group in turn. The GUI handler it installs
 * returns null for every request.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = LSClothing.MODID, version = LSClothing.VERSION, acceptedMinecraftVersions = "[1.8]")
public class LSClothing implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "LSClothing";
	public static final String VERSION = "0.0.1";

	/**
	 * FML fills this field by class name: ClientProxyLSClothing on the client and
	 * CommonProxyLSClothing on a dedicated server. preInit calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyLSClothing", serverSide = "mod.mcreator.CommonProxyLSClothing")
	public static CommonProxyLSClothing proxy;

	/**
	 * FML injects the mod object created for MODID; preInit hands it on to each item group.
	 */
	@Mod.Instance(MODID)
	public static LSClothing instance;

	/**
	 * Building these objects first loads each group's class. For mcreator_clothingBlueSuit, that
	 * runs its static block and registers the armor items before preInit.
	 */
	mcreator_roughCloth roughCloth = new mcreator_roughCloth();
	mcreator_refinedCloth refinedCloth = new mcreator_refinedCloth();
	mcreator_smallKnife smallKnife = new mcreator_smallKnife();
	mcreator_thread thread = new mcreator_thread();
	mcreator_needle needle = new mcreator_needle();
	mcreator_clothingPurpleSuit purpleSuit = new mcreator_clothingPurpleSuit();
	mcreator_clothingBlueSuit blueSuit = new mcreator_clothingBlueSuit();
	mcreator_clothingOrangeSuit orangeSuit = new mcreator_clothingOrangeSuit();
	mcreator_clothingGreySuit greySuit = new mcreator_clothingGreySuit();

	/**
	 * Checks roughCloth through greySuit in order and returns the first nonzero burn time, or 0
	 * when no entry treats the stack as fuel. A match calls addFuel twice, so addFuel must give
	 * the same answer each time.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (roughCloth.addFuel(fuel) != 0)
			return roughCloth.addFuel(fuel);
		if (refinedCloth.addFuel(fuel) != 0)
			return refinedCloth.addFuel(fuel);
		if (smallKnife.addFuel(fuel) != 0)
			return smallKnife.addFuel(fuel);
		if (thread.addFuel(fuel) != 0)
			return thread.addFuel(fuel);
		if (needle.addFuel(fuel) != 0)
			return needle.addFuel(fuel);
		if (purpleSuit.addFuel(fuel) != 0)
			return purpleSuit.addFuel(fuel);
		if (blueSuit.addFuel(fuel) != 0)
			return blueSuit.addFuel(fuel);
		if (orangeSuit.addFuel(fuel) != 0)
			return orangeSuit.addFuel(fuel);
		if (greySuit.addFuel(fuel) != 0)
			return greySuit.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Scales chunk coordinates to block coordinates, so chunk 3 becomes block 48 and chunk -2
		// becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The value world.field_73011_w.func_177502_q() picks the branch: -1 calls generateNether
		// and 0 calls generateSurface. Any other value calls neither. Each group is called in
		// turn, and all groups share one Random, so changing the order changes what later groups
		// draw.
		if (world.field_73011_w.func_177502_q() == -1)
			roughCloth.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			roughCloth.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			refinedCloth.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			refinedCloth.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			smallKnife.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			smallKnife.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			thread.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			thread.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			needle.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			needle.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			purpleSuit.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			purpleSuit.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			blueSuit.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			blueSuit.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			orangeSuit.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			orangeSuit.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			greySuit.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			greySuit.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Registers this object as fuel handler and world generator (weight 1), then the event
	 * listener and GUI handler. Only after that does each group's load run, in field order.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsLSClothing());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		roughCloth.load(event);
		refinedCloth.load(event);
		smallKnife.load(event);
		thread.load(event);
		needle.load(event);
		purpleSuit.load(event);
		blueSuit.load(event);
		orangeSuit.load(event);
		greySuit.load(event);
	}

	/**
	 * Forwards the server start to every group in the same order as load.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		roughCloth.serverLoad(event);
		refinedCloth.serverLoad(event);
		smallKnife.serverLoad(event);
		thread.serverLoad(event);
		needle.serverLoad(event);
		purpleSuit.serverLoad(event);
		blueSuit.serverLoad(event);
		orangeSuit.serverLoad(event);
		greySuit.serverLoad(event);
	}

	/**
	 * Sets each group's instance first: a static field on the first five classes, an instance
	 * field on the four suits. Only then do the groups' preInit methods run, and registerRenderers
	 * runs last.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_roughCloth.instance = instance;
		mcreator_refinedCloth.instance = instance;
		mcreator_smallKnife.instance = instance;
		mcreator_thread.instance = instance;
		mcreator_needle.instance = instance;
		purpleSuit.instance = instance;
		blueSuit.instance = instance;
		orangeSuit.instance = instance;
		greySuit.instance = instance;
		roughCloth.preInit(event);
		refinedCloth.preInit(event);
		smallKnife.preInit(event);
		thread.preInit(event);
		needle.preInit(event);
		purpleSuit.preInit(event);
		blueSuit.preInit(event);
		orangeSuit.preInit(event);
		greySuit.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for any ID, so no GUI element is ever produced.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;

		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;

		}
	}
}
