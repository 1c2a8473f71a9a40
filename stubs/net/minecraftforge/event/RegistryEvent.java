// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent
{
	public static class Register<T> extends java.util.ArrayList<T>
	{
		/**
		 * Returns the event itself here; Forge's event hands back the game's registry for that
		 * type.
		 */
		public Register<T> getRegistry()
		{
			return this;
		}
		public void registerAll(T... all)
		{
			java.util.Collections.addAll(this, all);
		}
	}
}
