// Stand-in for Minecraft's LivingEntityRenderer (no Minecraft here): scales, poses and "draws" its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * One frame of a standing entity: scale, set up the model at its age, render (which draws
	 * nothing here).
	 */
	public void render(T entity, float partialTick, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTick);
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		model.m_7695_(poseStack, null, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
