/*
 * Reads the world and the player from the client's Minecraft instance, letting common code reach
 * client-side state through IProxy; each call reads them afresh.
 */
package velbeZa.magicalArmaments.util;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientProxy implements IProxy{
    @Override
    public World getClientWorld(){
        return Minecraft.func_71410_x().field_71441_e;
    }

    @Override
    public PlayerEntity getClientPlayer(){
        return Minecraft.func_71410_x().field_71439_g;
    }
}
