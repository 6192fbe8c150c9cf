// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public abstract class class_1799 {
	public abstract boolean method_31573(class_6862 tag);
	public abstract class_9304 method_58657();
}
