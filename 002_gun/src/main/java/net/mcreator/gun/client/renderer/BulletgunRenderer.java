/*
 * Draws each BulletgunEntity with the one-cube bullet model and one fixed texture. The constructor
 * bakes the model from the context's layer at Modelbullet.LAYER_LOCATION, so that layer has to be
 * registered before renderers are built.
 */
package net.mcreator.gun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gun.client.model.Modelbullet;
import net.mcreator.gun.entity.BulletgunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletgunRenderer extends EntityRenderer<BulletgunEntity> {
	private final Modelbullet model;

	public BulletgunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullet(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletgunEntity entity, float yaw, float tick, PoseStack pose, MultiBufferSource buffers, int light) {
		// Colour 1,1,1,1 leaves the texture untinted; yaw and tick are unused and no rotation is
		// applied.
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BulletgunEntity entity) {
		return new ResourceLocation("gun", "textures/entities/bullet.png");
	}
}
