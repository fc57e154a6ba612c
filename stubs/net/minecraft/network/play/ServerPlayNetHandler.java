// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.network.play;

import java.util.*;

import net.minecraft.network.*;

public class ServerPlayNetHandler {
	public final List<IPacket> sent = new ArrayList<>();
	/**
	 * Records packets; nothing is sent.
	 */
	public void func_147359_a(IPacket packet) { sent.add(packet); }
}
