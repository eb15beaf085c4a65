// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	/**
	 * Plain markers, with none of the game's defaults or clamped ranges.
	 */
	public static final Object field_23716 = new Object(), field_23717 = new Object(), field_23719 = new Object(), field_23720 = new Object(), field_52450 = new Object();
}
