/*
 * Turns each packet into bytes and back by delegating to the packet's own writeBytes and
 * readBytes. Once the bytes are read, the packet runs at once: executeClient on the client gets
 * the local player, and executeServer on the server gets the player that owns the sending
 * connection.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLIndexedMessageToMessageCodec;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ChannelHandlerLSClothing extends FMLIndexedMessageToMessageCodec<IPacketLSClothing> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketLSClothing packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketLSClothing packet) {
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The channel's handler attribute is cast to NetHandlerPlayServer, so a server packet
			// must arrive on a play connection.
			final INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}
}
