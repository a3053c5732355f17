// Stand-in for Minecraft's ClientPlayNetworkHandler
package net.minecraft;

public abstract class class_634 {
	public abstract void method_52787(class_2596 packet);
}
