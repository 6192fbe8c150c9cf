// Stand-in for Minecraft's Vec3.
package net.minecraft;

/**
 * Abstract in this stub, while Minecraft's Vec3 is a concrete class.
 */
public abstract class class_243 {
	public double field_1352, field_1350;
	public abstract class_243 method_1020(class_243 other);
	public abstract class_243 method_1029();
	public abstract class_243 method_1031(double x, double y, double z);
}
