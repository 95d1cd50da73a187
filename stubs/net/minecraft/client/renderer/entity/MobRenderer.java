// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	private final EntityModel<?> model;

	/**
	 * Ignores manager and shadowSize; Minecraft's renderer keeps both.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) {
		this.model = model;
	}

	public EntityModel<?> func_217764_d() {
		return model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
