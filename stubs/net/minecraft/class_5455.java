// Stand-in for Minecraft's RegistryAccess.
package net.minecraft;

public interface class_5455 {
	class_6880.class_6883 method_66874(class_5321 key);
}
