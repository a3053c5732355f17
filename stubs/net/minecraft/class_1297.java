// Stand-in for Minecraft's Entity
package net.minecraft;

public abstract class class_1297 {
	public boolean field_5976;

	/**
	 * These getters are abstract here, while Minecraft's Entity implements them.
	 */
	public abstract double method_23317();
	public abstract double method_23318();
	public abstract double method_23321();
	public abstract float method_36454();
	public abstract float method_36455();
	public abstract boolean method_24828();
}
