// Stand-in.
package net.minecraft.potion;

public class PotionEffect
{
	public final Object[] values;
	/**
	 * Accepts and stores anything here; Minecraft's PotionEffect has typed constructors taking a
	 * Potion, duration and amplifier.
	 */
	public PotionEffect(Object... values)
	{
		this.values = values;
	}
}
