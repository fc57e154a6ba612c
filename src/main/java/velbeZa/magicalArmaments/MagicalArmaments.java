/*
 * Forge entry class for mod id magicalarmaments. Constructing it registers the mod's deferred
 * entries and subscribes it to the mod event bus, where client setup binds the refinery container
 * type to ScreenRefinery. It also holds the creative tab, whose icon is an orb stack, and a proxy
 * that is built only on the client.
 */
package velbeZa.magicalArmaments;

import velbeZa.magicalArmaments.guis.ScreenRefinery;
import velbeZa.magicalArmaments.util.ClientProxy;
import velbeZa.magicalArmaments.util.IProxy;
import velbeZa.magicalArmaments.util.RegistryHandler;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magicalarmaments")
public class MagicalArmaments {
	/**
	 * Creative tab holding every item of the mod, shown with the orb.
	 */
	public static final ItemGroup TAB = new ItemGroup("magicalarmaments") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.ORB.get());
		}
	};

	/**
	 * Client-side info for common code; null on a dedicated server.
	 */
	public static final IProxy PROXY = DistExecutor.callWhenOn(Dist.CLIENT, () -> ClientProxy::new);

	public MagicalArmaments() {
		RegistryHandler.init();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		// Without this binding, ScreenManager has no screen factory for the refinery's container
		// type when the client opens the menu.
		ScreenManager.func_216911_a(RegistryHandler.ORB_REFINERY_CONTAINER.get(), ScreenRefinery::new);
	}
}
