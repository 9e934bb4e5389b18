// Stand-in.
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * The context is ignored here; the game's renderer takes its dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
