/*
 * Recipe type of the orb refinery. It matches a RefineryInventory input by input against an
 * ordered ingredient list and hands back a copy of one fixed result. Its serializer builds the
 * recipe from data-pack JSON on the server and writes it to a PacketBuffer, which the client reads
 * back. Writer and reader must keep the same order: a varint count, then each ingredient, then the
 * result stack.
 */
package velbeZa.magicalArmaments.recipes;

import velbeZa.magicalArmaments.inventory.RefineryInventory;
import velbeZa.magicalArmaments.util.IMARecipeType;
import velbeZa.magicalArmaments.util.RegistryHandler;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Up to four ingredients, one for each refinery input in order (0 top, 1 left, 2 bottom, 3 right),
 * and the result they refine into.
 */
public class RefineryRecipe implements IRecipe<RefineryInventory> {
	private final ResourceLocation id;
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;

	public RefineryRecipe(ResourceLocation id, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.id = id;
		this.ingredients = ingredients;
		this.result = result;
	}

	/**
	 * Inputs past the ingredient list must be empty.
	 */
	public boolean func_77569_a(RefineryInventory inv, World worldIn) {
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			// Each input i below the ingredient count must pass ingredient i, and every other
			// input must be empty. With four orb ingredients and orbs in inputs 0–2 but an infused
			// orb in input 3, input 3 fails, so the result slot stays empty.
			if (i < this.ingredients.size() ? !this.ingredients.get(i).test(stack) : !stack.func_190926_b()) {
				return false;
			}
		}
		return true;
	}

	public ItemStack func_77572_b(RefineryInventory inv) {
		// Returns a copy, so a caller that grows or shrinks the stack it gets leaves the recipe's
		// own result untouched.
		return this.result.func_77946_l();
	}

	public boolean func_194133_a(int width, int height) {
		// Four ingredients fit a 2 by 2 grid, since 2 * 2 = 4 is at least 4.
		return width * height >= this.ingredients.size();
	}

	public ItemStack func_77571_b() {
		return this.result;
	}

	public NonNullList<Ingredient> func_192400_c() {
		return this.ingredients;
	}

	public ResourceLocation func_199560_c() {
		return this.id;
	}

	public IRecipeSerializer<?> func_199559_b() {
		return RegistryHandler.ORB_REFINERY_SERIALIZER.get();
	}

	public IRecipeType<?> func_222127_g() {
		return IMARecipeType.ORB_REFINING;
	}

	/**
	 * Reads {"ingredients": [...], "result": {"item": ..., "count": n}} from data, and the same
	 * through a buffer for the client.
	 */
	public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<RefineryRecipe> {
		public RefineryRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
			NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
			// Array order becomes input order, so the first JSON ingredient is tested against the
			// top input and the fourth against the right one.
			for (JsonElement ingredient : JSONUtils.func_151214_t(json, "ingredients")) {
				ingredients.add(Ingredient.func_199802_a(ingredient));
			}
			return new RefineryRecipe(recipeId, ingredients, ShapedRecipe.func_199798_a(JSONUtils.func_152754_s(json, "result")));
		}

		public RefineryRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
			// The list is presized from the varint count written first and starts filled with
			// empty ingredients, which are replaced one by one in the order they were written.
			NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(buffer.func_150792_a(), Ingredient.field_193370_a);
			for (int i = 0; i < ingredients.size(); i++) {
				ingredients.set(i, Ingredient.func_199566_b(buffer));
			}
			return new RefineryRecipe(recipeId, ingredients, buffer.func_150791_c());
		}

		public void func_199427_a_(PacketBuffer buffer, RefineryRecipe recipe) {
			buffer.func_150787_b(recipe.ingredients.size());
			for (Ingredient ingredient : recipe.ingredients) {
				ingredient.func_199564_a(buffer);
			}
			buffer.func_150788_a(recipe.result);
		}
	}
}
