/*
 * Horizontally facing refinery block that opens a RefineryContainer. On placement func_196258_a
 * turns the state to face opposite the placer's look, using the facing property that func_206840_a
 * registers, so the two must name the same property. In func_225533_a_, the side where
 * field_72995_K is false hands the player the container provider that the block state yields.
 * func_220052_b builds such a provider, making a container bound to the block's world and position
 * under a translated title.
 */
package velbeZa.magicalArmaments.blocks;

import velbeZa.magicalArmaments.containers.RefineryContainer;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class BlockRefinery extends HorizontalBlock {
    /**
     * One title instance is shared by every provider created in func_220052_b.
     */
    private static final ITextComponent title = new TranslationTextComponent("container.magicalarmaments.refinery");
    
	public BlockRefinery() {
		super(Block.Properties.func_200945_a(Material.field_151573_f));
	}
	
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
   	 	BlockState blockstate = super.func_196258_a(context);
   	 	// The superclass result is @Nullable; a null state is passed back untouched, skipping the
   	 	// facing step.
   	 	if (blockstate !=null) {
   	 		Direction direction = Direction.NORTH;
   	 		Direction look = context.func_195992_f();

   	 		// Face the block back toward the placing player; vertical looks fall back to north
   	 		switch(look)
   	 		{
   	 		case DOWN:
   	 			direction = Direction.NORTH;
   	 			break;
   	 		case EAST:
   	 			direction = Direction.WEST;
   	 			break;
   	 		case UP:
	 			direction = Direction.NORTH;
	 			break;
   	 		case NORTH:
   	 			direction = Direction.SOUTH;
   	 			break;
   	 		case SOUTH:
   	 			direction = Direction.NORTH;
   	 			break;
   	 		case WEST:
   	 			direction = Direction.EAST;
   	 			break;
			default:
				direction = Direction.NORTH;
				break;
   	 		}
   	 		// Example: a player looking EAST places a block whose facing is WEST.
   	 		blockstate = blockstate.func_206870_a(BlockStateProperties.field_208157_J, direction);
   	 	}
   	 	return blockstate;
    }
    
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
	      // Only the side where field_72995_K is false opens the provider, but both sides report
	      // SUCCESS.
	      if (!worldIn.field_72995_K) {
	         player.func_213829_a(state.func_215699_b(worldIn, pos));
	      }
	      return ActionResultType.SUCCESS;
	   }
	
    
    /**
     * Registers the same facing property that func_196258_a sets on placement.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    	 builder.func_206894_a(BlockStateProperties.field_208157_J);
     
    }
    
    public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) {
   	 	// Each call builds a fresh container whose IWorldPosCallable ties it to this world and
   	 	// position; RefineryContainer uses it for its reach check and close handling.
   	 	return new SimpleNamedContainerProvider((id, inv, player) -> {
   		 	return new RefineryContainer(id, inv, IWorldPosCallable.func_221488_a(worldIn, pos));
   	 	}, title);
    }
}
