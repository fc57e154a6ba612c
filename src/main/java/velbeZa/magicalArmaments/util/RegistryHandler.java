/*
 * Declares the mod's blocks, block items, plain items, cores, food, tools, elytra, refinery
 * container and refining recipe serializer through Forge deferred registers. When the class loads,
 * the static fields hand their suppliers to the registers. init() then attaches each register to
 * the mod event bus, and each supplier runs when the matching registry event fires. Other code
 * reads the created objects through the RegistryObject fields, which resolve only after
 * registration.
 */
package velbeZa.magicalArmaments.util;

import velbeZa.magicalArmaments.MagicalArmaments;
import velbeZa.magicalArmaments.blocks.BlockBase;
import velbeZa.magicalArmaments.blocks.BlockRefinery;
import velbeZa.magicalArmaments.containers.RefineryContainer;
import velbeZa.magicalArmaments.items.CoreBase;
import velbeZa.magicalArmaments.items.ExcavatorItem;
import velbeZa.magicalArmaments.items.FoodBase;
import velbeZa.magicalArmaments.items.ItemBase;
import velbeZa.magicalArmaments.items.OrbElytra;
import velbeZa.magicalArmaments.recipes.RefineryRecipe;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's deferred registers and the blocks, items, containers and recipe serializers registered with them.
 */
public class RegistryHandler {
    /**
     * Namespace for every entry here, so orb is registered as magicalarmaments:orb.
     */
    private static final String MOD_ID = "magicalarmaments";
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, MOD_ID);
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, MOD_ID);
    public static final DeferredRegister<ContainerType<?>> CONTAINERS = new DeferredRegister<>(ForgeRegistries.CONTAINERS, MOD_ID);
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, MOD_ID);
    public static final DeferredRegister<IRecipeSerializer<?>> RECIPE_SERIALIZER = new DeferredRegister<>(ForgeRegistries.RECIPE_SERIALIZERS, MOD_ID);

    public static void init() {
        // Must run during mod construction, before the registry events fire; a register not
        // attached here never creates its entries.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        TILE_ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
        CONTAINERS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        RECIPE_SERIALIZER.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Constructors are passed as suppliers, so no block exists until the block registry event runs
     * them.
     */
    public static final RegistryObject<Block> ORB_BLOCK = BLOCKS.register("orb_block", BlockBase::new);
    public static final RegistryObject<Block> ORB_INFUSED_BLOCK = BLOCKS.register("orb_infused_block", BlockBase::new);
    /**
     * The refinery block, its container and its block item all use the name refinery_block; they
     * sit in different registries, so the ids do not clash.
     */
    public static final RegistryObject<Block> ORB_REFINERY_BLOCK = BLOCKS.register("refinery_block", BlockRefinery::new);

    /**
     * IForgeContainerType lets RefineryContainer be built from extra data sent when the screen
     * opens.
     */
    public static final RegistryObject<ContainerType<RefineryContainer>> ORB_REFINERY_CONTAINER = CONTAINERS.register("refinery_block", () -> IForgeContainerType.create(RefineryContainer::new));

    /**
     * The supplier calls ORB_BLOCK.get(), which works because Forge registers blocks before items.
     */
    public static final RegistryObject<Item> ORB_BLOCK_ITEM = ITEMS.register("orb_block", () -> new BlockItem(ORB_BLOCK.get(), new Item.Properties().func_200916_a(MagicalArmaments.TAB)));
    public static final RegistryObject<Item> ORB_BLOCK_INFUSED_ITEM = ITEMS.register("orb_infused_block", () -> new BlockItem(ORB_INFUSED_BLOCK.get(), new Item.Properties().func_200916_a(MagicalArmaments.TAB)));
    public static final RegistryObject<Item> ORB_REFINERY_BLOCK_ITEM = ITEMS.register("refinery_block", () -> new BlockItem(ORB_REFINERY_BLOCK.get(), new Item.Properties().func_200916_a(MagicalArmaments.TAB)));

    public static final RegistryObject<Item> ORB = ITEMS.register("orb", ItemBase::new);
    public static final RegistryObject<Item> ORB_INFUSED = ITEMS.register("orb_infused", ItemBase::new);

    /**
     * All five cores share CoreBase and differ only by registry name.
     */
    public static final RegistryObject<Item> SWORD_CORE = ITEMS.register("sword_core", CoreBase::new);
    public static final RegistryObject<Item> FLIGHT_CORE = ITEMS.register("flight_core", CoreBase::new);
    public static final RegistryObject<Item> SEA_CORE = ITEMS.register("sea_core", CoreBase::new);
    public static final RegistryObject<Item> EXCAVATOR_CORE = ITEMS.register("excavator_core", CoreBase::new);
    public static final RegistryObject<Item> UNDYING_CORE = ITEMS.register("undying_core", CoreBase::new);

    public static final RegistryObject<Item> COOKIE_INFUSED = ITEMS.register("cookie_infused", () -> new FoodBase(10, 5.0F));

    /**
     * SwordItem adds 3 to the tier's attack damage and takes -2.4 as attack speed; the tier values
     * come from MAItemTier.ORB_INFUSED.
     */
    public static final RegistryObject<Item> ORB_INFUSED_SWORD = ITEMS.register("infused_diamond_sword", () -> new SwordItem(MAItemTier.ORB_INFUSED, 3, -2.4f, new Item.Properties().func_200916_a(MagicalArmaments.TAB)));
    public static final RegistryObject<Item> ORB_INFUSED_EXCAVATOR = ITEMS.register("infused_diamond_excavator", () -> new ExcavatorItem(MAItemTier.ORB_INFUSED, 1.5f, -3.0f, new Item.Properties().func_200916_a(MagicalArmaments.TAB)));
    /**
     * Wears out like an elytra, so it needs a durability.
     */
    public static final RegistryObject<Item> ORB_ELYTRA = ITEMS.register("orb_elytra", () -> new OrbElytra(new Item.Properties().func_200918_c(432).func_200916_a(MagicalArmaments.TAB)));

    /**
     * Serializer for RefineryRecipe, registered as magicalarmaments:refining.
     */
    public static final RegistryObject<IRecipeSerializer<RefineryRecipe>> ORB_REFINERY_SERIALIZER = RECIPE_SERIALIZER.register("refining", RefineryRecipe.Serializer::new);
}
