// Stand-in of the Minecraft/Forge API (not its code).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
