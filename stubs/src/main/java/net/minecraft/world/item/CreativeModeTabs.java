// Stand-in for Minecraft's CreativeModeTabs (no Minecraft here): the vanilla tabs the mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only two tab keys exist here, while Minecraft defines many more.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create(Registries.f_279569_, ResourceLocation.fromNamespaceAndPath("minecraft", "combat"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, ResourceLocation.fromNamespaceAndPath("minecraft", "spawn_eggs"));

	public static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		return List.of(f_256869_, f_256731_);
	}
}
