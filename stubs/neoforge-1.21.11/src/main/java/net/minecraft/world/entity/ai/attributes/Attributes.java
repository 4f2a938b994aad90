// Stand-in for Minecraft 1.21.11: the vanilla attributes the parts use.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * These holders are direct and unregistered; vanilla's are attribute registry entries.
 */
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("attribute.name.max_health", 20));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("attribute.name.movement_speed", 0.7));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute("attribute.name.follow_range", 32));
}
