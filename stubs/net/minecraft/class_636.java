// Stand-in for Minecraft's ClientPlayerInteractionManager
package net.minecraft;

public abstract class class_636 {
	public abstract class_1934 method_2920();
}
