package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod once on a client, as the start does.
 */
public class ClientLoadTest {
	/**
	 * There are four pieces per suit, in helmet, chestplate, leggings, boots order, matching the
	 * slot indices 0 to 3 used below.
	 */
	static final String[] SUIT_PIECES = { "Blue_Helmet", "Blue_Chestplate", "Blue_Leggings", "Blue_Boots", "Grey_Helmet",
			"Grey_Chestplate", "Grey_Leggings", "Grey_Boots", "Orange_Helmet", "Orange_Chestplate", "Orange_Leggings",
			"Orange_Boots", "clothing_purple_eyepiece", "clothing_purple_shirt", "clothing_purple_pants",
			"clothing_purple_shoes" };
	/**
	 * The sixteen pieces plus these five make up all 21 registered items.
	 */
	static final String[] MATERIALS = { "roughCloth", "refinedCloth", "smallKnife", "thread", "needle" };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("client", LSClothing.class);
	}

	@Test
	public void everyItemIsRegisteredInItsTabWithItsModelTextureAndName() throws Exception {
		// Loading on the client side makes Loader inject the @SidedProxy client class.
		assertSame(ClientProxyLSClothing.class, LSClothing.proxy.getClass());
		assertTrue(GameRegistry.fuelHandlers.contains(LSClothing.instance));
		assertTrue(GameRegistry.worldGenerators.contains(LSClothing.instance));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsLSClothing);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(LSClothing.instance) instanceof LSClothing.GuiHandler);
		assertEquals(21, GameRegistry.items.size());
		Properties lang = new Properties();
		lang.load(resource("assets/lsclothing/lang/en_US.lang"));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		// Indices 0 to 15 walk the pieces and 16 to 20 the materials; for example, i = 17 gives
		// MATERIALS[1], refinedCloth.
		for (int i = 0; i < SUIT_PIECES.length + MATERIALS.length; i++) {
			boolean suit = i < SUIT_PIECES.length;
			String name = suit ? SUIT_PIECES[i] : MATERIALS[i - SUIT_PIECES.length];
			Item item = GameRegistry.items.get(name);
			// The name serves as the failure message; pieces belong in the combat tab, materials
			// in the materials tab.
			assertSame(name, suit ? CreativeTabs.field_78037_j : CreativeTabs.field_78035_l, item.tab);
			// Armour gets a stack size of 1 from the ItemArmor constructor, while materials keep
			// Item's default of 64.
			assertEquals(name, suit ? 1 : 64, item.maxStackSize);
			// The location lowercases its domain, so needle's LSClothing:needle must print as
			// lsclothing:needle#inventory.
			assertEquals("lsclothing:" + name + "#inventory", models.get(item).toString());
			// The \A delimiter makes next() return the whole file as one token.
			String model = new Scanner(resource("assets/lsclothing/models/item/" + name + ".json"), "UTF-8").useDelimiter("\\A").next();
			// Captures the texture path after lsclothing: in layer0, which the next line looks for
			// as a png under textures.
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"lsclothing:([^\"]+)\"").matcher(model);
			assertTrue(name, layer0.find());
			assertNotNull(name, resource("assets/lsclothing/textures/" + layer0.group(1) + ".png"));
			assertNotNull(name, lang.getProperty("item." + item.unlocalizedName + ".name"));
			// Worn-armour textures sit in the minecraft domain, named by the material's texture
			// name plus _layer_1 or _layer_2.
			if (suit)
				for (String layer : new String[] { "_layer_1.png", "_layer_2.png" })
					assertNotNull(name, resource("assets/minecraft/textures/models/armor/"
							+ ((ItemArmor) item).material.textureName + layer));
		}
	}

	@Test
	public void eachPieceSitsInItsSlotWithItsMaterialsProtectionAndDurability() {
		Item[][] suits = {
				{ mcreator_clothingBlueSuit.helmet, mcreator_clothingBlueSuit.body, mcreator_clothingBlueSuit.legs, mcreator_clothingBlueSuit.boots },
				{ mcreator_clothingGreySuit.helmet, mcreator_clothingGreySuit.body, mcreator_clothingGreySuit.legs, mcreator_clothingGreySuit.boots },
				{ mcreator_clothingOrangeSuit.helmet, mcreator_clothingOrangeSuit.body, mcreator_clothingOrangeSuit.legs, mcreator_clothingOrangeSuit.boots },
				{ mcreator_clothingPurpleSuit.helmet, mcreator_clothingPurpleSuit.body, mcreator_clothingPurpleSuit.legs, mcreator_clothingPurpleSuit.boots } };
		// The suit classes' own arrays; the durability factor is 25 for all four.
		int[][] protection = { { 2, 8, 5, 4 }, { 4, 8, 5, 4 }, { 4, 8, 5, 4 }, { 4, 8, 5, 4 } };
		// Each entry is the base durability for the slot times 25, so a helmet gets 11 × 25 = 275.
		int[] durability = { 11 * 25, 16 * 25, 15 * 25, 13 * 25 };
		for (int suit = 0; suit < 4; suit++)
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) suits[suit][slot];
				assertEquals(slot, piece.armorType);
				// Only the blue helmet differs, with 2 instead of 4.
				assertEquals(protection[suit][slot], piece.protection);
				assertEquals(durability[slot], piece.durability);
			}
	}

	@Test
	public void aPacketRunsOnTheClientWithTheClientsPlayer() {
		// This channel carries no net handler attribute, unlike the server test's channel, and the
		// packet is expected to run on the client's player, field_71439_g.
		PacketLSClothingForTest received = PacketLSClothingForTest.sendThrough(PacketLSClothingForTest.channel());
		assertSame(Minecraft.func_71410_x().field_71439_g, received.ranOnClient);
		assertNull(received.ranOnServer);
	}

	private static InputStream resource(String path) {
		return ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
	}
}
