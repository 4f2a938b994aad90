// Stand-in for Minecraft 1.16.5 + Forge: a creative tab, with its label, icon and search bar; every tab is in GROUPS.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78035_l = vanilla("materials");
	private final String field_78034_o;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** The vanilla tabs' icons are items the stand-in does not have: they show an empty stack. */
	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	/** getPath: the tab's label. */
	public String func_200300_c() {
		return field_78034_o;
	}

	/** getIcon: the icon, made once. */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	/** Forge: only the search tab has a search bar, and the stand-in has no search tab. */
	public boolean hasSearchBar() {
		return false;
	}
}
