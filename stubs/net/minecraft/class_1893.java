// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public class class_1893 {
	/**
	 * Null in this stub, unlike Minecraft's constant.
	 */
	public static class_5321 field_9121;
}
