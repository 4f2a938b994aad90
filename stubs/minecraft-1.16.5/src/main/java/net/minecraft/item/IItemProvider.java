// Stand-in for Minecraft 1.16.5: anything an item stack can be made from (an item, or a block through its item).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
