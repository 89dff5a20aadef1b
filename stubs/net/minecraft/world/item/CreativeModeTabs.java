// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");
	/**
	 * Lists only four tabs, where the game has many more.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256869_, f_256797_, f_256839_, f_256731_);

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
