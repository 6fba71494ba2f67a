// Stand-in for Minecraft's Registry (no Minecraft here): only its type is used, as the key of a registry.
package net.minecraft.core;

public interface Registry<T> {
}
