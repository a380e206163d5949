// Stand-in for Forge's OnlyIn: marks client-only code; the stand-in runs as the client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
