/* Stand-in for Minecraft 1.16.5: block materials, told apart by identity. */
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
}
