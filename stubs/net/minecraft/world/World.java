// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {

	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		// Only stores the state and adds a tile entity for providers, with no updates or neighbour
		// notifications; a replaced block's earlier tile entity stays.
		this.blockStates.put(pos, newState);
		if (newState.func_177230_c() instanceof ITileEntityProvider) {
			this.func_175690_a(pos, ((ITileEntityProvider)newState.func_177230_c()).func_149915_a(this, 0));
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		tileEntityIn.field_145850_b = this;
		tileEntityIn.field_174879_c = pos;
		this.tileEntities.put(pos, tileEntityIn);
	}

	public boolean func_72838_d(Entity entityIn) {
		return this.field_72996_f.add(entityIn);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xOffset, double yOffset, double zOffset, int... params) {
		// Only the particle type is recorded.
		this.particles.add(particleType);
	}

	/**
	 * Only stored blocks are tested; entity boxes are never added.
	 */
	public List<AxisAlignedBB> func_72945_a(Entity entityIn, AxisAlignedBB bb) {
		List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
		for (Map.Entry<BlockPos, IBlockState> entry : this.blockStates.entrySet()) {
			Block block = entry.getValue().func_177230_c();
			AxisAlignedBB box = block == Blocks.field_150350_a ? null : block.func_180640_a(this, entry.getKey(), entry.getValue());
			if (box != null && box.func_72326_a(bb)) {
				list.add(box);
			}
		}
		return list;
	}

	public BlockPos func_175645_m(BlockPos pos) {
		int y = 0;
		for (Map.Entry<BlockPos, IBlockState> entry : this.blockStates.entrySet()) {
			BlockPos p = entry.getKey();
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && entry.getValue().func_177230_c() != Blocks.field_150350_a) {
				y = Math.max(y, p.func_177956_o() + 1);
			}
		}
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}
}
