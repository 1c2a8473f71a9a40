/*
 * Holds the mod's item constants and the shared ITEMS list, which MedicinalHerb's constructor
 * appends to as the constants are built.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.objects.items.ItemBase;
import com.dq.astolfo69.client.objects.items.MedicinalHerb;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit
{
    /**
     * Must stay declared above the items, because static fields initialize in order and
     * MEDICINAL_HERB's constructor would otherwise add to a null list.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
    
	public static final Item SLIME_JELLY = new ItemBase("slime_jelly");
	public static final Item MEDICINAL_HERB = new MedicinalHerb("medicinal_herb",1, 1.0f, false);
	
}
