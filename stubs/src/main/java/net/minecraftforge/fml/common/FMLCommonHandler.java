// Stand-in of Forge 1.8's FMLCommonHandler (not Forge): the side the stand-in Loader started.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		// This returns the side Loader stored, whereas Forge's answer depends on the calling
		// thread.
		return side;
	}
}
