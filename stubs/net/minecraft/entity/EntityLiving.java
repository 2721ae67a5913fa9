// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityMoveHelper field_70765_h;
	private final EntityJumpHelper field_70767_i;
	private final PathNavigate field_70699_by;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70767_i = new EntityJumpHelper(this);
		// Always ground navigation here; Minecraft builds the navigator through an overridable
		// method that defaults to it.
		this.field_70699_by = new PathNavigateGround(this, worldIn);
	}

	public PathNavigate func_70661_as() {
		return this.field_70699_by;
	}

	public EntityJumpHelper func_70683_ar() {
		return this.field_70767_i;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public static enum SpawnPlacementType {
		ON_GROUND
	}
}
