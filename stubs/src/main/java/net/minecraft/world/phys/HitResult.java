// Stand-in for Minecraft's HitResult (no Minecraft here).
package net.minecraft.world.phys;

public abstract class HitResult {
}
