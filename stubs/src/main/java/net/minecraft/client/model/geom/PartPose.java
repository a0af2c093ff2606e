// Stand-in.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Never assigned, so null here; Minecraft initializes its PartPose constants.
	 */
	public static PartPose f_171404_;
}
