/*
 * A stone block that drops the item form of a different block instead of itself, counts as a fire
 * source only on its top face, and uses a collision box inset on four sides and the top. Entities
 * pushed into that inset space are passed to the override that takes an entity, which applies a 1
 * value and 1.0 damage to each one.
 */
package mw.blocks;

import java.util.Random;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockMigma extends Block {
	public BlockMigma() {
		super(Material.field_151576_e);
		Utils.setBlockInfo(this, "migma", .4f, 1f);
		GameRegistry.registerBlock(this, "migma");
		func_149715_a(0.2f);
	}
	
	@Override
	public boolean isFireSource(World world, BlockPos pos, EnumFacing face) {
		super.isFireSource(world, pos, face);
		
		// The answer depends only on the face: UP gives true, and every other face gives false.
		if(face == EnumFacing.UP)
			return true;
		else
			return false;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(Blocks.field_150424_aL);
	}

	protected boolean func_149700_E() {
		return true;
	}
	
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
	     // Slightly inset on the sides and top so entities sink in and touch the block
	     float f = 0.0625F;
	     // Worked example for a block at (10, 64, -3): x runs 10.0625 to 10.9375, y runs 64 to
	     // 64.9375, z runs -2.9375 to -2.0625, so only the bottom is flush with the block's cell.
	     return new AxisAlignedBB(pos.func_177958_n() + f, pos.func_177956_o(), pos.func_177952_p() + f, pos.func_177958_n() + 1 - f, pos.func_177956_o() + 1 - f, pos.func_177952_p() + 1 - f);
	 }
		
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// Both calls act on whatever entity the world passes in here; with the lowered top, an
		// entity standing on the block sits 0.0625 inside its cell.
		entityIn.func_70015_d(1);
		entityIn.func_70097_a(DamageSource.field_76370_b, 1.0f);
	}

}
