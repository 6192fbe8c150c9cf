// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public abstract class_243 method_73189();
	public abstract class_243 method_18798();
	public abstract void method_18799(class_243 velocity);
}
