// Stand-in for the game's API (Minecraft 1.20.1, Forge 47), written from the mod's calls; not the game's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
