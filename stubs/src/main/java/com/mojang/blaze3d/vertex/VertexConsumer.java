// Stand-in for Minecraft's VertexConsumer (no Minecraft here): nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
