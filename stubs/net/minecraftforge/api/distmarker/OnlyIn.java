// Stand-in for Forge's OnlyIn (host code, not part of the mod).
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
