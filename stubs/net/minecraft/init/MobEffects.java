// Stand-in.
package net.minecraft.init;

public class MobEffects
{
	/**
	 * A plain string here; Minecraft's MobEffects fields hold Potion objects.
	 */
	public static final String field_76428_l = "regeneration";
}
