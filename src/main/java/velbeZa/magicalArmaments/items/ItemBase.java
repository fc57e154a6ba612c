/*
 * Plain item that sets no property apart from its group, MagicalArmaments.TAB; the orb items use
 * it.
 */
package velbeZa.magicalArmaments.items;

import velbeZa.magicalArmaments.MagicalArmaments;

import net.minecraft.item.Item;

/**
 * Custom item class 
 */
public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(MagicalArmaments.TAB));
    }
}
