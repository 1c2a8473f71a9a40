// Stand-in.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;

/**
 * Stores only one effect in a public field, and each call replaces the effect stored before it.
 */
public class EntityLivingBase
{
	public PotionEffect effect;
	public void func_70690_d(PotionEffect effect)
	{
		this.effect = effect;
	}
}
