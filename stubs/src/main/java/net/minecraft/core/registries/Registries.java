// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.world.item.CreativeModeTab;
public class Registries {
	public static net.minecraftforge.registries.IForgeRegistry<CreativeModeTab> f_279569_ = new net.minecraftforge.registries.IForgeRegistry<>(CreativeModeTab.class);
}
