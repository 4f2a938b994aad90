// Stand-in for Minecraft 1.16.5: what a block is made of, with its map colour and whether it is solid.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false);
	private final MaterialColor color;
	private final boolean solid;

	public Material(MaterialColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
