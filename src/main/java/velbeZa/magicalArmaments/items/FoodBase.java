/*
 * Edible item whose food values come from the constructor: hunger and saturation go into a
 * Food.Builder, and the item joins MagicalArmaments.TAB.
 */
package velbeZa.magicalArmaments.items;

import velbeZa.magicalArmaments.MagicalArmaments;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class FoodBase extends Item {

    public FoodBase(int hunger, float saturation){
        super(new Properties().func_221540_a(
                (new Food.Builder()).func_221456_a(hunger).func_221454_a(saturation).func_221453_d())
                .func_200916_a(MagicalArmaments.TAB));
    }
}
