/*
 * Defines a food item that gives the eater a potion effect before normal eating runs; its
 * constructor sets the name, creative tab and registry name, then adds itself to ItemInit.ITEMS.
 */
package com.dq.astolfo69.client.objects.items;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MedicinalHerb extends ItemFood
{


	public MedicinalHerb(String name, int amount, float saturation, boolean isWolfFood) 
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);
		this.func_77848_i();
		
		ItemInit.ITEMS.add(this);
	}
	
    public boolean func_77636_d(ItemStack stack)
    {
         return true;
     }
     
     @Override
     public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
     {
          // The effect is applied before super finishes eating the stack: 150 ticks is 7.5 seconds
          // at 20 ticks per second, at amplifier 1, with the ambient and particle flags off.
          entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 150, 1, false, false));
          return super.func_77654_b(stack, worldIn, entityLiving);
     }
}
