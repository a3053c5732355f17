// Stand-in for Minecraft's PlayerMoveC2SPacket
package net.minecraft;

public class class_2828 {
	/**
	 * This is a record here, while Minecraft's nested packet is a class.
	 */
	public record class_2830(double x, double y, double z, float yaw, float pitch, boolean onGround, boolean horizontalCollision) implements class_2596 {
	}
}
