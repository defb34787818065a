// Stand-in of Minecraft 1.8's client (not the game): only what LSClothing calls.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static Minecraft client;

	public EntityPlayer field_71439_g = new EntityPlayer();
	private final RenderItem renderItem = new RenderItem();

	/** The client; a host started as a dedicated server has none. */
	public static Minecraft func_71410_x() {
		// This throws off the client side, whereas the game's getMinecraft only returns its static
		// instance.
		if (FMLCommonHandler.instance().getEffectiveSide() != Side.CLIENT)
			throw new IllegalStateException("a dedicated server has no client");
		if (client == null)
			client = new Minecraft();
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
