// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;

public class class_5132 {
	/**
	 * Compares builders by their entries, unlike the game's builder.
	 */
	public static class class_5133 extends HashMap<Object, Double> {
		public class_5133 method_26868(Object attribute, double value) {
			put(attribute, value);
			return this;
		}
	}
}
