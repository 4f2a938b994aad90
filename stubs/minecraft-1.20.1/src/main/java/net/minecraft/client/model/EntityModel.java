// Stand-in for Minecraft 1.20.1: the model of an entity (posing and drawing are not modelled).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
