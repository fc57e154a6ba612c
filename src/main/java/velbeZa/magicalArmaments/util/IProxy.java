package velbeZa.magicalArmaments.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * A proxy interface meant to get client-side info in the common code.
 * Implemented by {@link ClientProxy}.
 */
public interface IProxy {
    /**
     * World of the local client; only meaningful on the client side.
     */
    World getClientWorld();
    PlayerEntity getClientPlayer();
}
