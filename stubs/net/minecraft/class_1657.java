// Stand-in for Minecraft's Player.
package net.minecraft;

public abstract class class_1657 extends class_1297 {
	public abstract class_1799 method_6047();
}
