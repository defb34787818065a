package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod once on a dedicated server, as the start does. The stand-in host has no client there:
 * any use of Minecraft.func_71410_x(), such as a model binding, fails the load.
 */
public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("server", LSClothing.class);
	}

	@Test
	public void loadsWithTheCommonProxyAndAllRecipes() {
		assertSame(CommonProxyLSClothing.class, LSClothing.proxy.getClass());
		assertEquals(21, GameRegistry.items.size());
		// The 16 recipes are four pieces for each of the four suits.
		assertEquals(16, GameRegistry.recipes.size());
	}

	@Test
	public void eachSuitRecipeGivesItsPieceAndNothingElseMatches() {
		// The first entry is the dye damage that selects the suit; the rest are its helmet, chest,
		// legs and boots.
		String[][] suits = { { "4", "Blue_Helmet", "Blue_Chestplate", "Blue_Leggings", "Blue_Boots" },
				{ "8", "Grey_Helmet", "Grey_Chestplate", "Grey_Leggings", "Grey_Boots" },
				{ "14", "Orange_Helmet", "Orange_Chestplate", "Orange_Leggings", "Orange_Boots" },
				{ "5", "clothing_purple_eyepiece", "clothing_purple_shirt", "clothing_purple_pants", "clothing_purple_shoes" } };
		for (String[] suit : suits) {
			String dye = "dye:" + suit[0];
			// The nine cells fill the grid row by row, with - for an empty cell, and Loader
			// answers with the result's name and count.
			assertEquals(suit[1] + " 1", Loader.command("craft - - - gold_ingot glass thread - " + dye + " -"));
			assertEquals(suit[2] + " 1", Loader.command("craft thread " + dye
					+ " thread refinedCloth needle refinedCloth refinedCloth refinedCloth refinedCloth"));
			assertEquals(suit[3] + " 1", Loader.command("craft " + dye
					+ " thread needle refinedCloth - refinedCloth refinedCloth - refinedCloth"));
			assertEquals(suit[4] + " 1", Loader.command("craft thread thread " + dye
					+ " refinedCloth refinedCloth needle leather leather leather"));
		}
		// The helmet shape with dye damage 1 matches no suit, and an extra thread in the first
		// cell breaks the match.
		assertEquals("nothing", Loader.command("craft - - - gold_ingot glass thread - dye:1 -"));
		assertEquals("nothing", Loader.command("craft thread - - gold_ingot glass thread - dye:4 -"));
	}

	@Test
	public void aPacketRunsOnTheServerWithTheConnectionsPlayer() {
		EmbeddedChannel channel = PacketLSClothingForTest.channel();
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		// The server handler sits on the channel's NET_HANDLER attribute, and its player,
		// field_147369_b, is the one the packet is expected to run with.
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		PacketLSClothingForTest received = PacketLSClothingForTest.sendThrough(channel);
		assertSame(handler.field_147369_b, received.ranOnServer);
		assertNull(received.ranOnClient);
	}
}
