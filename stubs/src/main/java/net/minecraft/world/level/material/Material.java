// Stand-in for the game's Material: only the materials used.
package net.minecraft.world.level.material;

/**
 * Materials here carry no properties, unlike the game's, which hold colour, solidity and similar
 * flags.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76311_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
