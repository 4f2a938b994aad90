// Stand-in for Minecraft 1.16.5: a colour blocks show on maps (index and RGB value).
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public static final MaterialColor field_151649_A = new MaterialColor(25, 3361970);
	/** colorIndex, colorValue */
	public final int field_76290_q, field_76291_p;

	private MaterialColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}
}
