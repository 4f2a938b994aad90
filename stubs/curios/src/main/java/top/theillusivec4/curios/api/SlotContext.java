// Stand-in for the Curios API (NeoForge 1.21.11): the curio slot an item is worn in, and its wearer.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
