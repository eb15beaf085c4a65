// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14815 = new class_3414(), field_15139 = new class_3414(), field_15225 = new class_3414();
}
