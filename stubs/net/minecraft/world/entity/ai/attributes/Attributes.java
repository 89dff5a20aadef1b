// Stand-in for the game's API (Minecraft 1.20.1, Forge 47), written from the mod's calls; not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
}
