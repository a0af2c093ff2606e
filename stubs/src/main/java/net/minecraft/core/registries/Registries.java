// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	public static net.minecraftforge.registries.IForgeRegistry f_279569_;
}
