/*
 * Defines the mob's behavior on top of its superclass by replacing its AI goals, supplying a
 * default attribute set that BoneMealEmcee registers for the type, and returning fixed sounds and
 * flags.
 */
package ixnolin.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1613;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class BoneMealEmceeEntity extends class_1613 {
    public BoneMealEmceeEntity(class_1299<? extends BoneMealEmceeEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 10;
        this.method_5834(true);
    }

    @Override
    protected void method_5959() {
        super.method_5959();

        // An always-true predicate is passed to both selectors after the superclass has added its
        // goals. The first selector then gets four goals at priorities 0 to 3, and the second gets
        // none here.
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);
        
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1394(this, 1.0));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(3, new class_1376(this));
    }

    public static class_5132.class_5133 createBoneMealEmceeAttributes() {
        // Starts from the superclass's attribute builder and sets five values. The result must be
        // registered before the type spawns, which onInitialize does.
        return class_1613.method_26828()
                .method_26868(class_5134.field_23716, 25.0)
                .method_26868(class_5134.field_23719, 0.28)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0)
                .method_26868(class_5134.field_23717, 16.0);
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14815;
    }

    @Override
    protected class_3414 method_6011(class_1282 damageSource) {
        return class_3417.field_15139;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15225;
    }

    @Override
    public boolean method_5972() {
        return false;
    }

    @Override
    public boolean method_17326() {
        return true;
    }
}
