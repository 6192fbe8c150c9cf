// Stand-in for Minecraft's ItemEnchantments.
package net.minecraft;

public abstract class class_9304 {
	public abstract int method_57536(class_6880 enchantment);
}
