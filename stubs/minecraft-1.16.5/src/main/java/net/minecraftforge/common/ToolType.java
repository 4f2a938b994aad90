// Stand-in for Forge 36: the kind of tool a block is harvested with.
package net.minecraftforge.common;

public record ToolType(String name) {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
}
