// Stand-in for Minecraft's ClientPlayerEntity
package net.minecraft;

/**
 * Abstract in this stub with no method bodies, whereas Minecraft's client player class is
 * concrete.
 */
public abstract class class_746 extends class_1297 {
	public abstract class_1799 method_6118(class_1304 slot);
	public abstract class_1656 method_31549();
	public abstract void method_7355();
}
