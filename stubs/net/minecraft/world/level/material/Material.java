// Stand-in for Minecraft 1.19.4's Material.
package net.minecraft.world.level.material;

/**
 * Constants here carry none of Minecraft's material properties.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76286_ = new Material();
	public static final Material f_76320_ = new Material();
}
