// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
public class FluidType {
	public FluidType(Properties p) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> c) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
