// Stand-in for Minecraft's SkeletonEntityRenderer.
package net.minecraft;

public abstract class class_946 {
	public float field_4673 = 0.5F;

	public class_946(class_5617.class_5618 ctx) {}

	protected void method_4042(class_10066 state, class_4587 matrices) {}

	public abstract class_2960 method_62529(class_10066 state);

	public void render(class_10066 state, class_4587 matrices) {
		// Only calls the scale hook, where the game also draws the model.
		method_4042(state, matrices);
	}
}
