// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

import net.minecraft.network.play.*;
import net.minecraft.world.*;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Made together with the player in this stub, while in Minecraft the play handler sets itself
	 * here when the player joins.
	 */
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public ServerPlayerEntity(World world) { super(world); }
}
