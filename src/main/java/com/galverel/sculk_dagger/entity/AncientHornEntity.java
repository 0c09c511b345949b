/*
 * Projectile entity on class_1665 that is created through two static shoot factories: one follows
 * a living entity's method_5828 direction with caller-given power, damage and knockback, the other
 * aims from a shooter at a target with fixed values. Both set method_5803 and method_7439 to true,
 * spawn the entity with method_8649 and play sound field_38830 at the shooter. After spawning,
 * method_5773 discards it once field_7588 is set.
 */
package com.galverel.sculk_dagger.entity;

import com.galverel.sculk_dagger.init.SculkDaggerModEntities;
import com.galverel.sculk_dagger.init.SculkDaggerModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class AncientHornEntity extends class_1665 implements class_3856 {
    public AncientHornEntity(class_1299<? extends AncientHornEntity> type, net.minecraft.class_1937 world) {
        super(type, world);
    }

    public AncientHornEntity(class_1299<? extends AncientHornEntity> type, double x, double y, double z, net.minecraft.class_1937 world) {
        super(type, x, y, z, world);
    }

    public AncientHornEntity(class_1299<? extends AncientHornEntity> type, net.minecraft.class_1309 entity, net.minecraft.class_1937 world) {
        super(type, entity, world);
    }

    /**
     * Builds a new SCULK_ARROW stack on every call rather than returning a shared one.
     */
    @Override
    public net.minecraft.class_1799 method_7495() {
        return new net.minecraft.class_1799(SculkDaggerModItems.SCULK_ARROW);
    }

    @Override
    protected net.minecraft.class_1799 method_7445() {
        return null;
    }

    /**
     * The decrement reads method_6022 after super returns, so it adjusts the count as the parent
     * left it.
     */
    @Override
    protected void method_7450(net.minecraft.class_1309 entity) {
        super.method_7450(entity);
        // Undo the stuck-arrow count added by the hit
        entity.method_6097(entity.method_6022() - 1);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Remove the projectile once it is stuck in a block
        if (this.field_7588) {
            this.method_31472();
        }
    }

    /**
     * pullingPower is doubled into the launch speed given to method_7485 with zero spread, and it
     * also raises the sound pitch. For example, a random value of 0.5 with power 1 gives
     * 1/(0.25+1)+0.5 = 0.8+0.5 = 1.3.
     */
    public static AncientHornEntity shoot(net.minecraft.class_1937 world, net.minecraft.class_1309 entity, net.minecraft.class_5819 source, float pullingPower, double damage,
                                       int knockback) {
        AncientHornEntity entityarrow = new AncientHornEntity(SculkDaggerModEntities.ANCIENT_HORN, entity, world);
        entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350,
                pullingPower * 2, 0);
        entityarrow.method_5803(true);
        entityarrow.method_7439(true);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        world.method_8649(entityarrow);
        world.method_43128(null, entity.method_23317(),
                entity.method_23318(), entity.method_23321(),
                class_3417.field_38830, class_3419.field_15248, 1,
                (1 / (source.method_43057() * 0.5F + 1)) + (pullingPower / 2F));
        return entityarrow;
    }

    /**
     * Uses fixed settings: speed 2, spread 12, damage 10 and knockback 10 / 2, which integer
     * division makes 5. The pitch comes from a fresh class_5819, not a passed-in source.
     */
    public static AncientHornEntity shoot(net.minecraft.class_1309 shooter, net.minecraft.class_1309 target) {
        AncientHornEntity entityarrow = new AncientHornEntity(SculkDaggerModEntities.ANCIENT_HORN, shooter, shooter.field_6002);
        // The aim height is the target's y plus method_5751() minus 1.1, taken relative to the new
        // entity's own y in dy.
        double aimY = target.method_23318() + target.method_5751() - 1.1;
        double dx = target.method_23317() - shooter.method_23317();
        double dz = target.method_23321() - shooter.method_23321();
        double dy = aimY - entityarrow.method_23318();
        // Upward aim grows with horizontal distance: a target 3 east and 4 north is 5 away, so
        // about 1.0 is added to dy.
        double lift = Math.sqrt(dx * dx + dz * dz) * 0.2F;
        entityarrow.method_7485(dx, dy + lift, dz, 2, 12);
        entityarrow.method_5803(true);
        entityarrow.method_7438(10);
        entityarrow.method_7449(10 / 2);
        entityarrow.method_7439(true);
        shooter.field_6002.method_8649(entityarrow);
        // A random value of 0 gives pitch 1, and larger values lower it toward 1/1.5.
        shooter.field_6002.method_43128(null, shooter.method_23317(), shooter.method_23318(), shooter.method_23321(), class_3417.field_38830, class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5F + 1));
        return entityarrow;
    }
}
