// Stand-in: Minecraft's packet buffer.
package net.minecraft.network;

public class FriendlyByteBuf {
}
