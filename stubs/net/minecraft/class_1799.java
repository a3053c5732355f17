// Stand-in for Minecraft's ItemStack
package net.minecraft;

public abstract class class_1799 {
	public abstract boolean method_31574(class_1792 item);
}
