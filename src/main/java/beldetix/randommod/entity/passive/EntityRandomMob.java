/*
 * Passive, breedable animal that swims, panics, mates, is tempted by random_item_1, follows its
 * parent and wanders, with cow and ghast sound names and fixed drops. The constructor installs its
 * AI tasks and swaps in RandomMoveHelper, which reads and writes the outer mob's motion and
 * rotation fields. While the mob is in water, the helper nudges its motion toward the move target
 * every 10 to 14 calls. When the way is blocked, it tries a short hop onto a block one level up.
 * Out of water, it defers to the default helper.
 */
package beldetix.randommod.entity.passive;

import beldetix.randommod.init.ranomItems;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityRandomMob extends EntityAnimal
{

	/**
	 * Sets a 1.0 by 1.0 size and adds eight tasks at priorities 0 through 7. random_item_1 tempts
	 * at speed 1.25 and is also the only item func_70877_b accepts for breeding.
	 */
	public EntityRandomMob(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, ranomItems.random_item_1, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        ((PathNavigateGround)this.func_70661_as()).func_179693_d(true);
        // Replaces the inherited move helper, so every move update goes through the water steering
        // in RandomMoveHelper.
        this.field_70765_h = new RandomMoveHelper();
	}
	
	/**
	 * Calls super first so the inherited attributes exist before their values are set:
	 * field_111267_a becomes 16, and field_111263_d becomes 0.20000000298023224, which is 0.2F
	 * widened to double.
	 */
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
    }
	
	@Override
	public boolean func_70877_b(ItemStack itemstack)
    {
		// A null stack is rejected first because func_77973_b would otherwise be called on null.
		if(itemstack == null)
		{
			return false;
		}
		else
		{
	        return itemstack.func_77973_b() == ranomItems.random_item_1;
		}
    }
	
	@Override
	public boolean func_96092_aw()
    {
        return false;
    }

	@Override
	public void func_70636_d()
	{
		// The parent update runs first. When func_70090_H is true, the three limb fields are then
		// zeroed, which discards whatever the parent set in them this tick.
		super.func_70636_d();
		if(this.func_70090_H())
		{
		    this.field_70721_aZ = 0.0F;
		    this.field_70754_ba = 0.0F;
		    this.field_70722_aY = this.field_70721_aZ;
		}
	}
	
	@Override
	protected String func_70639_aQ()
    {
        return "mob.cow.say";
    }
    
    @Override
    protected String func_70621_aR()
    {
        return "mob.ghast.scream";
    }

    @Override
	protected String func_70673_aS()
    {
        return "mob.ghast.death";
    }
    
    @Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Plays the cow step sound at volume 0.15 and pitch 1.0 for every step, whatever pos and
        // blockIn are.
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }
    
    @Override
	protected float func_70599_aP()
    {
        return 0.4F;
    }
    
    @Override
	protected Item func_146068_u()
    {
        return ranomItems.random_item_1;
    }
    
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        // Drops a fixed 1 random_item_1 and 3 randomMeat, whatever the values of wasRecentlyHit
        // and lootingModifier.
        this.func_145779_a(ranomItems.random_item_1, 1);
        this.func_145779_a(ranomItems.randomMeat, 3);
    }

    @Override
	public boolean func_70085_c(EntityPlayer player)
    {

        return super.func_70085_c(player);
    }

    public EntityRandomMob createChild(EntityAgeable ageable)
    {
    	// The child is a new instance in this mob's world, whatever partner is passed.
    	return new EntityRandomMob(this.field_70170_p); 
    }
    
    @Override
	public float func_70047_e()
    {
        // Returns field_70131_O directly, with no fraction applied.
        return this.field_70131_O;
    }
    
    @Override
	public boolean func_70601_bi()
    {
        return super.func_70601_bi();
    }
    
    @Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // Forwards to createChild, so both paths produce the same kind of child.
        return this.createChild(ageable);
    }
	
	// Steers the mob while in water; on land the default movement is used.
	public class RandomMoveHelper extends EntityMoveHelper
	{
	    /**
	     * The same object as EntityRandomMob.this, held as a field for shorter access.
	     */
	    private EntityRandomMob entity = EntityRandomMob.this;
	    /**
	     * Counts the calls left before the next steering step. It starts at 0, so the first call
	     * with field_75643_f set steers at once.
	     */
	    private int randcounter;
	    public RandomMoveHelper()
	    {
	        super(EntityRandomMob.this);
	    }

	    @Override
		public void func_75641_c()
	    {
	        if(this.entity.func_70090_H())
	        {
	            // The post-decrement tests the old value, and it only runs when field_75643_f is
	            // set. From 0, the test passes and the counter drops to -1; adding nextInt(5)+10
	            // (10 to 14) leaves 9 to 13, so the next step comes 10 to 14 calls later.
	            if(this.field_75643_f && this.randcounter-- <= 0)
	            {
	                this.randcounter += this.entity.func_70681_au().nextInt(5) + 10;

	                double dirX = this.field_75646_b - this.entity.field_70165_t;
	                double dirY = this.field_75647_c - this.entity.field_70163_u;
	                double dirZ = this.field_75644_d - this.entity.field_70161_v;
	                // Squared length first, then the square root: a target offset of 3, 0, 4 gives
	                // 25, then 5.
	                double destDistance = dirX * dirX + dirY * dirY + dirZ * dirZ;
	                destDistance = MathHelper.func_76133_a(destDistance);

	                // On a clear path, 0.1 of the unit direction is added to motion; for the 3, 0,
	                // 4 offset that adds 0.06, 0 and 0.08.
	                if(!this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, destDistance))
	                {
	                    this.entity.field_70159_w += dirX / destDistance * 0.1D;
	                    this.entity.field_70181_x += dirY / destDistance * 0.1D;
	                    this.entity.field_70179_y += dirZ / destDistance * 0.1D;
	                }

	                else
	                {
	                    // A blocked path ends this move request, and nothing more steers until
	                    // field_75643_f is set again.
	                    this.field_75643_f = false;
	                    
	                    double aboveBlockLocY = MathHelper.func_76128_c(this.field_75647_c) + 1;	                    
	                    // Checks the mob's own column at one block above the target's floored Y.
	                    Block blockAboveSelf = EntityRandomMob.this.field_70170_p.func_180495_p(
	                        new BlockPos(
	                            MathHelper.func_76128_c(this.entity.field_70165_t),
	                            MathHelper.func_76128_c(aboveBlockLocY),
	                            MathHelper.func_76128_c(this.entity.field_70161_v))).func_177230_c();
	                    
	                    Block destBlock = this.entity.field_70170_p.func_180495_p(
	                        new BlockPos(
	                            MathHelper.func_76128_c(this.field_75646_b),
	                            MathHelper.func_76128_c(this.field_75647_c),
	                            MathHelper.func_76128_c(this.field_75644_d))).func_177230_c();
	                    
	                    // Floored Y difference: a mob at 62.3 with a target at 63.0 gives 63 - 62
	                    // = 1, the only value that allows the hop.
	                    double Ydiff = MathHelper.func_76128_c(this.field_75647_c) - MathHelper.func_76128_c(this.entity.field_70163_u);
	                    // jump out of the water onto a block one level up
	                    if(Ydiff == 1.0D && blockAboveSelf == Blocks.field_150350_a && destBlock != Blocks.field_150355_j && destDistance <= 3.0D)
	                    {
	                        // Motion is set rather than added: 0.3 of the horizontal unit
	                        // direction plus 0.4 upward, then func_75660_a is called on the
	                        // func_70683_ar helper.
	                        this.entity.field_70159_w = dirX / destDistance * 0.3D;
	                        this.entity.field_70181_x = 0.4D;
	                        this.entity.field_70179_y = dirZ / destDistance * 0.3D;
	                        this.entity.func_70683_ar().func_75660_a();
	                    }
	                }

	           // This sits inside the counter branch, so yaw changes only on steering calls, and
	           // it follows the mob's current motion rather than the target.
	           this.UpdateYaw(EntityRandomMob.this.field_70159_w, EntityRandomMob.this.field_70179_y);
	        }
	        }
	        else
	        {
	            super.func_75641_c();
	        }
	    }

	    /**
	     * Sets both field_70761_aq and field_70177_z to -atan2(dirX, dirZ) in degrees: motion
	     * along +Z gives 0, and motion along +X gives -90.
	     */
	    public void UpdateYaw(double dirX, double dirZ)
	    {
	        EntityRandomMob.this.field_70761_aq =
	        EntityRandomMob.this.field_70177_z = -(float)Math.atan2(dirX, dirZ) * 180.0F / (float)Math.PI;
	    }

	    /**
	     * Moves the bounding box one block per step toward (posX, field_75647_c, posZ), each
	     * offset building on the last. Returns true at the first step where func_72945_a finds any
	     * boxes. A distance of 5 checks offsets 1 to 4, and a distance of 1 or less checks
	     * nothing.
	     */
	    private boolean checkCollision(double posX, double PosY,double posZ, double distance)
	    {
	        double dirX = (posX - this.entity.field_70165_t) / distance;
	        double dirY = (this.field_75647_c - this.entity.field_70163_u) / distance;
	        double dirZ = (posZ - this.entity.field_70161_v) / distance;
	        AxisAlignedBB collisionBox = this.entity.func_174813_aQ();
	        for(int i = 1; i < distance; i++)
	        {
	            collisionBox = collisionBox.func_72317_d(dirX, dirY, dirZ);
	            if(!this.entity.field_70170_p.func_72945_a(this.entity, collisionBox).isEmpty())
	            {
	                return true;
	            }
	        }	
	        return false;
	    }
	    /**
	     * Read-only access to the target held in field_75646_b, field_75647_c and field_75644_d.
	     */
	    public double getPosX()
	    {
	      return this.field_75646_b;
	    }

	    public double getPosY()
	    {
	        return this.field_75647_c;
	    }

	    public double getPosZ()
	    {
	        return this.field_75644_d;
	    }
	}
}
