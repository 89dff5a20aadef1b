// Stand-in for the game's API (Minecraft 1.20.1, Forge 47), written from the mod's calls; not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.Objects;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Bakes the layer from the definition registered on RegisterLayerDefinitions.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Objects.requireNonNull(EntityRenderersEvent.LAYERS.get(layer), "No model for layer " + layer).get().m_171564_();
		}
	}
}
