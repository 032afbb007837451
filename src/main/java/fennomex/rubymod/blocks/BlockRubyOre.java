/*
 * Block that ModBlocks.init builds as ruby_ore; TabRMBlocks derives its returned item from it, and
 * it joins the blocks tab.
 */
package fennomex.rubymod.blocks;

import fennomex.rubymod.RubyMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRubyOre extends Block {

	public BlockRubyOre(String unlocalizedName) {
		
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
        this.func_149647_a(RubyMod.blocks);  
}

}
