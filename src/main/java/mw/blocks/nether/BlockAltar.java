/*
 * Altar blocks that each exist in an unlit and a lit form, with seven altar kinds told apart by an
 * integer id. Right-clicking an unlit altar while holding the emblem that matches that altar swaps
 * the block for its lit counterpart. The drop and the second item lookup both map the id back to
 * the unlit altar block. On the client, each altar spawns a single red particle when lit or a
 * smoke particle when unlit. Each instance compares itself against the shared MWBlocks fields, so
 * those fields must hold these instances before the altars are used.
 */
package mw.blocks.nether;

import java.util.Random;

import mw.core.MWBlocks;
import mw.core.MWItems;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockAltar extends Block {
	
	/**
	 * Selects which of the seven unlit altars is returned as the item; only 0 to 6 are mapped.
	 */
	private int id;
	/**
	 * True for the lit variants, which ignore clicks and emit red particles.
	 */
	private boolean powered;
	
	public BlockAltar(int id, boolean powered, String name) {
		super(Material.field_151576_e);
		
		this.id = id;
		this.powered = powered;
		
		Utils.setBlockInfo(this, name, 200f, 30000f);
		func_149722_s();
		func_149675_a(true);
		GameRegistry.registerBlock(this, name);
		
		// Lit variants get no creative tab, so only the unlit altars are listed there.
		if(powered)
			func_149647_a((CreativeTabs) null);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Lit and unlit blocks of the same kind share an id, so breaking a lit altar still yields
		// the unlit one; for example, id 3 gives titan_altar.
		switch(id) {
			case 0:
				return Item.func_150898_a(MWBlocks.enderdragon_altar);
			case 1:
				return Item.func_150898_a(MWBlocks.wither_altar);
			case 2:
				return Item.func_150898_a(MWBlocks.guardian_altar);
			case 3:
				return Item.func_150898_a(MWBlocks.titan_altar);
			case 4:
				return Item.func_150898_a(MWBlocks.shadow_altar);
			case 5:
				return Item.func_150898_a(MWBlocks.corruptor_altar);
			case 6:
				return Item.func_150898_a(MWBlocks.scientist_altar);
		}
		
		// Any id outside 0 to 6 yields no item.
		return null;
	}

	/**
	 * Uses the same id-to-block mapping as the drop above.
	 */
	public Item func_180665_b(World worldIn, BlockPos pos) {
		switch(id) {
			case 0:
				return Item.func_150898_a(MWBlocks.enderdragon_altar);
			case 1:
				return Item.func_150898_a(MWBlocks.wither_altar);
			case 2:
				return Item.func_150898_a(MWBlocks.guardian_altar);
			case 3:
				return Item.func_150898_a(MWBlocks.titan_altar);
			case 4:
				return Item.func_150898_a(MWBlocks.shadow_altar);
			case 5:
				return Item.func_150898_a(MWBlocks.corruptor_altar);
			case 6:
				return Item.func_150898_a(MWBlocks.scientist_altar);
		}
		
		return null;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Lit altars fall through to false, so clicks on them are not consumed.
		if(!powered) {
			ItemStack held = playerIn.func_70694_bm();
			Item hand = held == null ? null : held.func_77973_b();
		
			// Any held item consumes the click and returns true, even one that matches no altar;
			// an empty hand returns false. The held stack is not changed in this method.
			if(hand != null) {
				// Both checks are needed: the emblem must match, and this block must be that
				// emblem's altar, so a wither emblem on the guardian altar does nothing.
				if(hand.equals(MWItems.enderdragon_emblem) && this.equals(MWBlocks.enderdragon_altar)) {
					worldIn.func_175656_a(pos, MWBlocks.enderdragon_altar_lit.func_176223_P());
				} else if(hand.equals(MWItems.wither_emblem) && this.equals(MWBlocks.wither_altar)) {
					worldIn.func_175656_a(pos, MWBlocks.wither_altar_lit.func_176223_P());
				} else if(hand.equals(MWItems.guardian_emblem) && this.equals(MWBlocks.guardian_altar)) {
					worldIn.func_175656_a(pos, MWBlocks.guardian_altar_lit.func_176223_P());
				} else if(hand.equals(MWItems.titan_emblem) && this.equals(MWBlocks.titan_altar)) {
					worldIn.func_175656_a(pos, MWBlocks.titan_altar_lit.func_176223_P());
				} else if(hand.equals(MWItems.shadow_emblem) && this.equals(MWBlocks.shadow_altar)) {
					worldIn.func_175656_a(pos, MWBlocks.shadow_altar_lit.func_176223_P());
				} else if(hand.equals(MWItems.corruptor_emblem) && this.equals(MWBlocks.corruptor_altar)) {
					worldIn.func_175656_a(pos, MWBlocks.corruptor_altar_lit.func_176223_P());
				} else if(hand.equals(MWItems.scientist_emblem) && this.equals(MWBlocks.scientist_altar)) {
					worldIn.func_175656_a(pos, MWBlocks.scientist_altar_lit.func_176223_P());
				}
				
				return true;
			}
		}
		
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// One particle per call at a fixed spot: offsets add up to 0.77, 0.92 and 0.77 from the
		// block's corner, with zero velocity.
		double x = pos.func_177958_n() + 0.5;
        double y = pos.func_177956_o() + 0.7;
        double z = pos.func_177952_p() + 0.5;
        double up = 0.22;
        double side = 0.27;

        if (powered) {
        	worldIn.func_175688_a(EnumParticleTypes.REDSTONE, x + side, y + up, z + side, 0.0, 0.0, 0.0);
        } else {
        	worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + side, y + up, z + side, 0.0, 0.0, 0.0);
        }
	}

}
