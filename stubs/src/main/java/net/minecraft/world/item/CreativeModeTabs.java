// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's fields are ResourceKey values.
	 */
	public static String f_256788_ = "building_blocks", f_256797_ = "combat", f_256968_ = "ingredients";
}
