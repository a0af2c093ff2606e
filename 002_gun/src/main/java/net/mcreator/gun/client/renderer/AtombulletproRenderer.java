/*
 * Draws its entity exactly like BulletgunRenderer, with the same bullet model and texture.
 */
package net.mcreator.gun.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AtombulletproRenderer extends BulletgunRenderer {
	public AtombulletproRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
