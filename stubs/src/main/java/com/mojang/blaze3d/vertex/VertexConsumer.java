// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * A class here, whereas Minecraft's VertexConsumer is an interface.
 */
public class VertexConsumer {
	public int cubes;
}
