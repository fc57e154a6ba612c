/*
 * Plain block whose only setup is properties built from Material.field_151576_e.
 */
package velbeZa.magicalArmaments.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {
	

	public BlockBase() {
		super(Block.Properties.func_200945_a(Material.field_151576_e));

	}

}
