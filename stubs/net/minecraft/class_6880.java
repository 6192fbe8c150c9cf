// Stand-in for Minecraft's Holder.
package net.minecraft;

public interface class_6880 {
	abstract class class_6883 implements class_6880 {
	}
}
