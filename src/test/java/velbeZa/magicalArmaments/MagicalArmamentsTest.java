/*
 * JUnit 5 tests of the loaded mod against the stubs. The mod and the server load once. Before each
 * test, a new server world gets a refinery at 0,64,0 and a server player at 0.5,64,2.5 who has
 * just used it, and the test keeps the RefineryContainer that opened. Every ItemRefinedEvent is
 * collected in refined. Menu slots 0–3 are the inputs, 4 is the result, 5–31 are inventory slots
 * 9–35, and 32–40 are hotbar slots 0–8.
 */
package velbeZa.magicalArmaments;

import static org.junit.jupiter.api.Assertions.*;
import static velbeZa.magicalArmaments.util.RegistryHandler.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import velbeZa.magicalArmaments.containers.*;
import velbeZa.magicalArmaments.inventory.*;
import velbeZa.magicalArmaments.recipes.*;
import velbeZa.magicalArmaments.util.*;
import velbeZa.magicalArmaments.util.events.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.*;
import net.minecraft.server.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/** A server player before a placed refinery, its menu open. */
class MagicalArmamentsTest {
	static MinecraftServer server;
	final BlockPos pos = new BlockPos(0, 64, 0);
	final List<ItemRefinedEvent> refined = new ArrayList<>();
	World world;
	ServerPlayerEntity player;
	Block block = ORB_REFINERY_BLOCK.get();
	RefineryContainer menu;
	Item orb = ORB.get(), infused = ORB_INFUSED.get();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MagicalArmaments.class);
		server = ModLoader.startServer();
	}

	@BeforeEach
	void open() {
		world = new World(server, false);
		player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 2.5);
		world.func_175656_a(pos, block.func_196258_a(new BlockItemUseContext(player)));
		// Using the block on this server-side world stores the opened menu in the player's
		// field_71070_bA, which the cast below reads.
		assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null));
		menu = (RefineryContainer) player.field_71070_bA;
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRefined(ItemRefinedEvent event) {
		refined.add(event);
	}

	void fill(int... counts) {
		for (int i = 0; i < counts.length; i++) {
			slot(i).func_75215_d(new ItemStack(orb, counts[i]));
		}
	}

	Slot slot(int index) {
		return menu.field_75151_b.get(index);
	}

	ItemStack at(int index) {
		return slot(index).func_75211_c();
	}

	/**
	 * Mirrors taking the result by hand. func_75209_a(1) removes the stack from slot 4, then
	 * func_190901_a handles the take, which the tests expect to use up inputs and post the event.
	 */
	ItemStack takeResult() {
		return slot(4).func_190901_a(player, slot(4).func_75209_a(1));
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModIdAndTheItemsInTheTab() throws Exception {
		for (Field field : RegistryHandler.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				Object entry = ((RegistryObject<?>) field.get(null)).get();
				assertEquals("magicalarmaments", ((IForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b());
			}
		}
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(MagicalArmaments.TAB, item.func_77640_w()));
	}

	@Test
	void placingFacesTheBlockBackTowardThePlayer() {
		Direction[] facings = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < 4; i++) {
			// Quarter turns of yaw from 0 to 270 must give NORTH, EAST, SOUTH and WEST in turn.
			// The player stands south of the block, so yaw 180 faces the block toward them.
			player.field_70177_z = i * 90;
			assertEquals(facings[i], block.func_196258_a(new BlockItemUseContext(player)).func_177229_b(BlockStateProperties.field_208157_J));
		}
		assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(BlockStateProperties.field_208157_J));
	}

	@Test
	void usingOpensTheMenuOnTheServerOnly() {
		assertEquals("container.magicalarmaments.refinery", block.func_220052_b(null, world, pos).func_145748_c_().func_150254_d());
		assertNotNull(menu);
		// A null server and the true flag make a client world. Using the block there still reports
		// SUCCESS but opens no menu.
		PlayerEntity client = new PlayerEntity(new World(null, true));
		assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(null, client.field_70170_p, pos, client, Hand.MAIN_HAND, null));
		assertNull(client.field_71070_bA);
	}

	@Test
	void refiningSendsTheRecipeResultOrEmpty() {
		fill(1, 1, 1, 1);
		// The fourth packet sent while filling is the set-slot packet for the result: it carries
		// the menu's window id, slot 4 and an infused orb.
		SSetSlotPacket packet = (SSetSlotPacket) player.field_71135_a.sent.get(3);
		assertEquals(menu.field_75152_c, packet.func_149175_c());
		assertEquals(4, packet.func_149173_d());
		assertSame(infused, packet.func_149174_e().func_77973_b());
		slot(3).func_75215_d(new ItemStack(infused));
		assertTrue(at(4).func_190926_b());
	}

	@Test
	void takingTheResultUsesOneOfEachInputAndPostsTheEvent() {
		// With 2,1,1,1, one take uses one orb from each input. Input 0 keeps one and inputs 1–3
		// empty, so no full set is left and the result slot is empty too. The event must carry the
		// very stack taken and the input inventory.
		fill(2, 1, 1, 1);
		ItemStack taken = takeResult();
		assertEquals(1, at(0).func_190916_E());
		assertTrue(at(1).func_190926_b() && at(4).func_190926_b());
		assertEquals(1, player.crafted.get(infused));
		assertSame(taken, refined.get(0).getRefining());
		assertSame(slot(0).field_75224_c, refined.get(0).getInventory());
	}

	@Test
	void aTakenResultRefillsFromTheInputsLeft() {
		// With 2 in every input, a full set remains after one take.
		fill(2, 2, 2, 2);
		takeResult();
		assertSame(infused, at(4).func_77973_b());
	}

	@Test
	void shiftClickMovesTheResultToTheLastHotbarSlotAndInputsBack() {
		fill(2, 1, 1, 1);
		// The moved stack is returned and lands in menu slot 40, hotbar slot 8. Input 0, which
		// still holds one orb, then goes to menu slot 5, inventory slot 9.
		assertSame(infused, menu.func_82846_b(player, 4).func_77973_b());
		assertSame(infused, at(40).func_77973_b());
		menu.func_82846_b(player, 0);
		assertSame(orb, at(5).func_77973_b());
	}

	@Test
	void shiftClickFillsTheInputsBeforeTheHotbar() {
		// Inventory slot 9 is menu slot 5. All three orbs go to input 0, so hotbar slot 0, which
		// is menu slot 32, stays empty.
		player.field_71071_by.func_70299_a(9, new ItemStack(orb, 3));
		menu.func_82846_b(player, 5);
		assertEquals(3, at(0).func_190916_E());
		assertTrue(at(32).func_190926_b());
	}

	@Test
	void closingGivesTheInputsBackOrDropsThem() {
		fill(1);
		slot(1).func_75215_d(new ItemStack(infused));
		// Full stacks of 64 in inventory slots 1–35 leave only slot 0 free. The orb from input 0
		// takes that slot, and the infused orb from input 1 cannot merge into a full stack, so it
		// lands in the stub's drops list.
		for (int i = 1; i < 36; i++) {
			player.field_71071_by.func_70299_a(i, new ItemStack(infused, 64));
		}
		menu.func_75134_a(player);
		assertSame(orb, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertSame(infused, player.drops.get(0).func_77973_b());
		assertTrue(at(1).func_190926_b());
	}

	@Test
	void theMenuStaysUsableOnlyNearTheBlock() {
		assertTrue(menu.func_75145_c(player));
		// Moving from z 2.5 to z 9 puts the player out of reach. Back in reach, replacing the
		// refinery with an orb block must also end the menu.
		player.func_70107_b(0.5, 64, 9);
		assertFalse(menu.func_75145_c(player));
		player.func_70107_b(0.5, 64, 2.5);
		world.func_175656_a(pos, ORB_BLOCK.get().func_176223_P());
		assertFalse(menu.func_75145_c(player));
		assertTrue(new RefineryContainer(2, player.field_71071_by, new PacketBuffer()).func_75145_c(player));
	}

	@Test
	void theShippedRecipeIsReadAndSyncedThroughTheBuffer() {
		fill(1, 1, 1, 1);
		// Slot 4's inventory is the RefineryResultInventory, which keeps the recipe that filled
		// it. Four orbs select the shipped orb_infused recipe.
		RefineryRecipe recipe = (RefineryRecipe) ((RefineryResultInventory) slot(4).field_75224_c).func_193055_i();
		assertEquals(new ResourceLocation("magicalarmaments:orb_infused"), recipe.func_199560_c());
		assertSame(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("magicalarmaments:refining")), recipe.func_199559_b());
		PacketBuffer buffer = new PacketBuffer();
		// Writing and then reading one buffer round-trips the recipe as a client would receive it.
		// The copy must still match the four orbs in the inputs.
		ORB_REFINERY_SERIALIZER.get().func_199427_a_(buffer, recipe);
		RefineryRecipe synced = ORB_REFINERY_SERIALIZER.get().func_199426_a_(recipe.func_199560_c(), buffer);
		assertSame(infused, synced.func_77571_b().func_77973_b());
		assertTrue(synced.func_77569_a((RefineryInventory) slot(0).field_75224_c, world));
	}

	@Test
	void theScreenOpensForTheMenuAndDrawsItsBackgroundCentred() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = player;
		minecraft.drawn.clear();
		// The stub window is 400 by 300, so a 175 by 195 background is centred at (400 - 175) / 2
		// = 112 and (300 - 195) / 2 = 52, with integer division dropping the half.
		ScreenManager.openScreen(ORB_REFINERY_CONTAINER.get(), minecraft, 3, block.func_220052_b(null, world, pos).func_145748_c_());
		minecraft.field_71462_r.render(0, 0, 0);
		assertEquals("blit at 112,52 from 0,0 size 175x195", minecraft.drawn.get(1));
		assertTrue(minecraft.drawn.get(2).contains("container.magicalarmaments.refinery") && minecraft.drawn.get(3).contains("container.inventory"));
	}

	@Test
	void theItemsKeepTheirProperties() {
		ItemStack orbs = new ItemStack(orb), infusedOrbs = new ItemStack(infused);
		assertEquals(10, COOKIE_INFUSED.get().func_219967_s().func_221466_a());
		assertEquals(5.0F, COOKIE_INFUSED.get().func_219967_s().func_221469_b());
		assertEquals(Rarity.UNCOMMON, SEA_CORE.get().func_77613_e(orbs));
		for (Item tool : new Item[] {ORB_INFUSED_SWORD.get(), ORB_INFUSED_EXCAVATOR.get(), ORB_ELYTRA.get()}) {
			// Each of the three tools is repaired by an infused orb but not by a plain one.
			assertTrue(tool.func_82789_a(orbs, infusedOrbs) && !tool.func_82789_a(orbs, orbs));
		}
		assertSame(MAItemTier.ORB_INFUSED, ((TieredItem) ORB_INFUSED_SWORD.get()).getTier());
		// Level 4 comes from MAItemTier.ORB_INFUSED through ExcavatorItem's excavator tool type.
		assertEquals(4, ORB_INFUSED_EXCAVATOR.get().getHarvestLevel(orbs, MAToolType.EXCAVATOR, null, null));
		assertEquals(432, ORB_ELYTRA.get().func_77612_l());
	}

	@Test
	void theEventHooksAndTheClientProxyServeOtherCode() {
		EventHooks.firePlayerRefinedEvent(player, at(0), null);
		assertSame(player, refined.get(0).getPlayer());
		// The proxy must read the world and player from the fields of the Minecraft singleton,
		// which are set here just before.
		Minecraft.func_71410_x().field_71441_e = world;
		Minecraft.func_71410_x().field_71439_g = player;
		assertSame(world, MagicalArmaments.PROXY.getClientWorld());
		assertSame(player, MagicalArmaments.PROXY.getClientPlayer());
	}
}
