/*
 * Gives the tests a packet type with known content to push through ChannelHandlerLSClothing.
 * sendThrough encodes one packet outbound on an EmbeddedChannel, feeds the resulting bytes back
 * inbound and checks what arrives. The two execute methods only record the player they are given,
 * so a test can tell which side ran the packet.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet type that the tests register on ChannelHandlerLSClothing, as a caller of the codec does.
 */
public class PacketLSClothingForTest implements IPacketLSClothing {
	int number;
	String text;
	EntityPlayer ranOnClient;
	EntityPlayer ranOnServer;

	public void writeBytes(ByteBuf buf) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(number);
		// The length goes in one byte and is read back unsigned, so text must be non-null and at
		// most 255 UTF-8 bytes; "thread" takes 6.
		buf.writeByte(bytes.length);
		buf.writeBytes(bytes);
	}

	public void readBytes(ByteBuf buf) {
		number = buf.readInt();
		text = buf.readBytes(buf.readUnsignedByte()).toString(StandardCharsets.UTF_8);
	}

	public void executeClient(EntityPlayer entity) {
		ranOnClient = entity;
	}

	public void executeServer(EntityPlayer entity) {
		ranOnServer = entity;
	}

	/** Writes a packet out of the channel, reads its bytes back in, and returns the packet that arrives. */
	static PacketLSClothingForTest sendThrough(EmbeddedChannel channel) {
		PacketLSClothingForTest sent = new PacketLSClothingForTest();
		sent.number = 1234;
		sent.text = "thread";
		channel.writeOutbound(sent);
		ByteBuf wire = channel.readOutbound();
		// Byte 0 must be the discriminator 7 registered in channel(), written ahead of writeBytes'
		// output.
		assertEquals(7, wire.getByte(0));
		channel.writeInbound(wire);
		PacketLSClothingForTest received = channel.readInbound();
		assertEquals(1234, received.number);
		assertEquals("thread", received.text);
		return received;
	}

	static EmbeddedChannel channel() {
		return new EmbeddedChannel(new ChannelHandlerLSClothing().addDiscriminator(7, PacketLSClothingForTest.class));
	}
}
