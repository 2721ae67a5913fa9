/*
 * Registers EntityRandomMob as RandomMob with id 102 and two colours. The static block runs once,
 * when this class is first initialized.
 */
package beldetix.randommod.entity;

import beldetix.randommod.entity.passive.EntityRandomMob;

import net.minecraft.entity.EntityList;

public class RandomEntityList extends EntityList
{
	static
	{
		// for mobs
		EntityList.func_75614_a(EntityRandomMob.class, "RandomMob", 102, 0xa12770, 0x73f411);
	
	}
	
}
