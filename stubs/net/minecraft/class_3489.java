// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
	/**
	 * Null in this stub, unlike Minecraft's constant.
	 */
	public static class_6862 field_42611;
}
