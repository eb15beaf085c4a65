/*
 * Draws the mob with one fixed texture and a scale of 1.15 on each axis. The constructor also
 * multiplies an inherited field by 1.1.
 */
package ixnolin.entity.renderer;

import ixnolin.BoneMealEmcee;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10066;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_946;

@Environment(EnvType.CLIENT)
public class BoneMealEmceeEntityRenderer extends class_946 {
    /**
     * Resolves to "textures/entity/ixnolin.png" under the mod namespace.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655(BoneMealEmcee.MOD_ID, "textures/entity/" + BoneMealEmcee.MOD_ID.replace("-", "_") + ".png");

    public BoneMealEmceeEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.field_4673 *= 1.1F;
    }

    protected void scale(class_10066 state, class_4587 matrices) {
        // Calls the superclass version directly, because calling method_4042 here would re-enter
        // this class's override and recurse without end.
        super.method_4042(state, matrices);
        matrices.method_22905(1.15F, 1.15F, 1.15F);
    }

    @Override
    protected void method_4042(class_10066 state, class_4587 matrices) {
        scale(state, matrices);
    }

    @Override
    public class_2960 method_62529(class_10066 state) {
        return TEXTURE;
    }
}
