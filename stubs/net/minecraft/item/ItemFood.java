// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	/**
	 * Arguments are ignored here; Minecraft's ItemFood stores the hunger amount, saturation and
	 * wolf-food flag.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
	public void func_77848_i() {}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		return stack;
	}
}
