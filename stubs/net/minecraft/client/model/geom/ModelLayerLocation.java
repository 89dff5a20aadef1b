// Stand-in for the game's API (Minecraft 1.20.1, Forge 47), written from the mod's calls; not the game's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
