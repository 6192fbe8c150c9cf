// Stand-in for Minecraft's PrimedTnt.
package net.minecraft;

public abstract class class_1541 extends class_1297 {
}
