// Stand-in for Minecraft's MinecraftClient
package net.minecraft;

public abstract class class_310 {
	public class_746 field_1724;
	public class_636 field_1761;

	public abstract class_634 method_1562();
}
