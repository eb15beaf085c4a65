// Stand-in for Minecraft's SkeletonEntity and its parents.
package net.minecraft;

public abstract class class_1613 {
	public int field_6194;
	public boolean glowing;
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();

	public class_1613(class_1299<? extends class_1613> type, class_1937 world) {
		// Sets up goals even with a null world, where the game's mob does so only on a server
		// world.
		method_5959();
	}

	protected void method_5959() {
		field_6201.method_6277(1, new class_1352());
		field_6185.method_6277(1, new class_1352());
	}

	public void method_5834(boolean glowing) {
		this.glowing = glowing;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23719, 0.25);
	}

	protected abstract class_3414 method_5994();
	protected abstract class_3414 method_6011(class_1282 damageSource);
	protected abstract class_3414 method_6002();
	public abstract boolean method_5972();
	public abstract boolean method_17326();
}
