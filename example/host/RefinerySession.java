// Plays the host's part: loads the mod through the stand-in in stubs/ and runs one refinery session.
package host;

import velbeZa.magicalArmaments.*;
import velbeZa.magicalArmaments.containers.*;
import velbeZa.magicalArmaments.util.*;
import velbeZa.magicalArmaments.util.events.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class RefinerySession {
	public static void main(String[] args) throws Exception {
		// This must run first, because the RegistryHandler lookups below read entries that loading
		// registers.
		ModLoader.load(MagicalArmaments.class);
		// Prints each ItemRefinedEvent as it is posted, which happens when the result is
		// shift-clicked out below, together with what input 0 then holds.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onRefined(ItemRefinedEvent event) {
				System.out.println("ItemRefinedEvent: " + event.getRefining() + " from " + event.getInventory().func_70301_a(0));
			}
		});
		// The false flag makes this the server side. The refinery opens its menu only there, and
		// the cast of field_71070_bA further on depends on that.
		World world = new World(ModLoader.startServer(), false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 2.5);
		// The player stands at z 2.5, south of the block, so yaw 180 gives a refinery facing
		// SOUTH, toward the player, as the placement test expects for that quarter turn.
		player.field_70177_z = 180;
		BlockPos pos = new BlockPos(0, 64, 0);
		Block refinery = RegistryHandler.ORB_REFINERY_BLOCK.get();
		world.func_175656_a(pos, refinery.func_196258_a(new BlockItemUseContext(player)));
		System.out.println("Refinery placed facing " + world.func_180495_p(pos).func_177229_b(BlockStateProperties.field_208157_J));
		refinery.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
		RefineryContainer menu = (RefineryContainer) player.field_71070_bA;
		// One orb in each of inputs 0–3 matches the shipped recipe, so result slot 4 fills with an
		// infused orb and a slot packet goes to the player.
		for (int slot = 0; slot < 4; slot++) {
			menu.field_75151_b.get(slot).func_75215_d(new ItemStack(RegistryHandler.ORB.get()));
		}
		System.out.println("Result slot: " + menu.field_75151_b.get(4).func_75211_c() + ", sent " + player.field_71135_a.sent.get(3));
		menu.func_82846_b(player, 4);
		System.out.println("Player inventory holds " + player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).toArray()[0]);
		menu.func_75134_a(player);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = player;
		ScreenManager.openScreen(RegistryHandler.ORB_REFINERY_CONTAINER.get(), minecraft, menu.field_75152_c, refinery.func_220052_b(null, world, pos).func_145748_c_());
		minecraft.field_71462_r.render(0, 0, 0);
		minecraft.drawn.forEach(line -> System.out.println("Screen drew " + line));
	}
}
