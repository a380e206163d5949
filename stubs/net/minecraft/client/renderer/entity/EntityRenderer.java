// Stand-in for the game's EntityRenderer; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Drops the manager, which the game's EntityRenderer stores for drawing.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
