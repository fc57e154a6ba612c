/*
 * Shared item type for the cores: each instance gets uncommon rarity and joins
 * MagicalArmaments.TAB, and nothing else.
 */
package velbeZa.magicalArmaments.items;

import velbeZa.magicalArmaments.MagicalArmaments;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

/**
 * Base class for Cores.
 */
public class CoreBase extends Item {

    public CoreBase() {
        super(new Properties().func_208103_a(Rarity.UNCOMMON).func_200916_a(MagicalArmaments.TAB));
    }
}
