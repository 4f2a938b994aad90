// Stand-in for the Curios API (NeoForge 1.21.11): the item capability by which an item stack acts as a curio.
package top.theillusivec4.curios.api;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.capabilities.ItemCapability;

import top.theillusivec4.curios.api.type.capability.ICurio;

public class CuriosCapability {
	public static final ItemCapability<ICurio, Void> ITEM = ItemCapability.createVoid(Identifier.fromNamespaceAndPath("curios", "item"), ICurio.class);
}
