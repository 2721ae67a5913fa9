// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	public float field_70721_aZ;
	public float field_70754_ba;
	public float field_70722_aY;
	public float field_70761_aq;
	public float field_70701_bs;
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<IAttribute, IAttributeInstance>();
	private final Random rand = new Random();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.health = (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		this.attributeMap.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(SharedMonsterAttributes.field_111267_a));
		this.attributeMap.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(SharedMonsterAttributes.field_111263_d));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributeMap.get(attribute);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	/**
	 * Damage here only subtracts the amount and always returns true, unlike Minecraft, which can
	 * refuse damage (invulnerable, dead or recently hurt entities) and keeps health from going
	 * below zero.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		this.health -= amount;
		return true;
	}

	public Random func_70681_au() {
		return this.rand;
	}

	// No movement or AI runs here.
	public void func_70636_d() {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
}
