// Stand-in for Minecraft's CubeDeformation (no Minecraft here).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
