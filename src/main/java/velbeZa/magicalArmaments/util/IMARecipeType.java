/*
 * Declares the refinery's recipe type, with id ma-refining and typed to RefineryRecipe, as a
 * shared constant.
 */
package velbeZa.magicalArmaments.util;

import velbeZa.magicalArmaments.recipes.RefineryRecipe;

import net.minecraft.item.crafting.IRecipeType;

public interface IMARecipeType {
    IRecipeType<RefineryRecipe> ORB_REFINING = IRecipeType.func_222147_a("ma-refining");
}
