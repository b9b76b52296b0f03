// Stand-in for the game's block with Forge's additions: properties, states, drops and collision.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149766_f = new SoundType("wood", 1f, 1f), field_149767_g = new SoundType("gravel", 1f, 1f),
			field_149773_n = new SoundType("snow", 1f, 1f), field_149775_l = new SoundType("cloth", 1f, 1f),
			field_149777_j = new SoundType("stone", 1f, 1.5f), field_149778_k = new SoundType("stone", 1f, 1f),
			field_149779_h = new SoundType("grass", 1f, 1f), field_149780_i = new SoundType("stone", 1f, 1f);
	protected final Material field_149764_J;
	protected final BlockState field_176227_L;
	private IBlockState defaultState;
	private String unlocalizedName;
	protected float field_149782_v, field_149781_w;
	protected int field_149784_t, field_149786_r = 255;
	protected boolean field_149789_z;
	public SoundType field_149762_H = field_149780_i;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : null;
	}

	protected BlockState func_180661_e() {
		return new BlockState(this);
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		if (!state.func_177227_a().isEmpty())
			throw new IllegalArgumentException("No metadata for " + state + " of " + this);
		return 0;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		field_149781_w = Math.max(field_149781_w, hardness * 5f);
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3f;
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1f);
	}

	public Block func_149715_a(float value) {
		field_149784_t = (int) (15f * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149675_a(boolean ticks) {
		field_149789_z = ticks;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public boolean isAir(IBlockAccess world, BlockPos pos) {
		return field_149764_J == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockAccess world, BlockPos pos) {
		return field_149764_J == Material.field_151584_j;
	}

	/**
	 * Only the block compared here counts, and only its top face; Forge also counts bedrock's top
	 * face in the End.
	 */
	public boolean isFireSource(World world, BlockPos pos, EnumFacing side) {
		return this == Blocks.field_150424_aL && side == EnumFacing.UP;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public Item func_180665_b(World world, BlockPos pos) {
		return Item.func_150898_a(this);
	}

	/**
	 * Always a full cube at the position in this stub; the game's version uses the block's own
	 * bounds.
	 */
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
		return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public static class SoundType {
		/**
		 * Name, volume and pitch are dropped here, while the game's SoundType keeps them.
		 */
		public SoundType(String name, float volume, float pitch) {
		}
	}
}
