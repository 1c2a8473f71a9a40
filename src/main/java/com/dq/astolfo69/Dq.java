/*
 * Defines the mod's creative tab, whose func_78016_d returns a stack of ItemInit.MEDICINAL_HERB,
 * and on Forge's item registry event registers everything collected in ItemInit.ITEMS, which
 * ItemBase constructors fill.
 */
package com.dq.astolfo69;

import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "dq")
@Mod.EventBusSubscriber
public class Dq
{
	public static final CreativeTabs DQTAB = new CreativeTabs("dqtab")
	{
		public ItemStack func_78016_d()
		{
			return new ItemStack(ItemInit.MEDICINAL_HERB);
		}
	};

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// The list is copied when the event fires, so items constructed later are never
		// registered.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
}
