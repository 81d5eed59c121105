/*
 * Projectile that sinks a little each tick and explodes when it hits a block. On the server,
 * hitting a block whose block entity is a BlonkBlockEntity gives a larger blast, clears that block
 * and drops a broken-blonk item; other blocks get a smaller blast. It then turns the blonk parts
 * left in the surrounding 3x3x3 cube into broken blonks, and the shell removes itself after any
 * block hit.
 */
package com.lanvolin.blonk.entity.custom;

import com.lanvolin.blonk.block.ModBlocks;
import com.lanvolin.blonk.block.entity.BlonkBlockEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1668;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

public class ShellEntity extends class_1668 {

    /**
     * Static and shared by all shells; ShellEntityRenderer reads it to pick the yaw.
     */
    public static class_2350 FACING = class_2350.field_11035;
    public ShellEntity(class_1299<? extends class_1668> entityType, class_1937 world) {
        super(entityType, world);

    }

    @Override
    public void method_5773() {
        super.method_5773();
        class_243 vel = this.method_18798();
        // Adds -0.005 to vertical velocity each tick after the base update, so after 20 ticks the
        // shell has gained 0.1 of downward speed.
        this.method_18799(vel.method_1031(0, -0.005, 0));
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);

        class_1937 level = this.method_73183();
        // World changes happen only when method_8608 is false; the removal at the end runs either
        // way.
        if (!level.method_8608()) {

            class_2338 hitPos = blockHitResult.method_17777();
            class_2586 be = level.method_8321(hitPos);

            if (be instanceof BlonkBlockEntity) {
                level.method_8537(this, this.method_23317(), this.method_23318(), this.method_23321(), 7.0F, true, class_1937.class_7867.field_40890);
                // Clearing the hit block removes its block entity, so the loop below skips the
                // centre position.
                level.method_8501(hitPos, class_2246.field_10124.method_9564());

                level.method_8649(new class_1542(
                        level,
                        hitPos.method_10263(), hitPos.method_10264(), hitPos.method_10260(),
                        new class_1799(ModBlocks.BROKEN_BLONK.method_8389())
                ));
            } else {
                level.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 3.5F, class_1937.class_7867.field_40890);
            }

            // --- Bonked all parts of the blonk ---
            for (class_2338 pos : class_2338.method_10097(hitPos.method_10069(-1, -1, -1), hitPos.method_10069(1, 1, 1))) {

                // Only convert blocks that are actually BlonkBlockEntity
                class_2586 other = level.method_8321(pos);
                // Visits all 27 positions from hitPos-1 to hitPos+1 on each axis and converts only
                // those that still hold a blonk block entity.
                if (other instanceof BlonkBlockEntity) {

                    // Set broken blonk, preserve facing
                    level.method_8501(pos,
                            ModBlocks.BROKEN_BLONK.method_9564()
                                    .method_11657(class_2741.field_12481, level.method_8320(pos).method_11654(class_2741.field_12481)));

                    // The facing is copied from the block currently at pos, so that state must
                    // carry the field_12481 property.
                    level.method_45447(null, pos, class_3417.field_54533, class_3419.field_15245);
                    level.method_33596(this, class_5712.field_28733, pos);

                }
            }
        }

        this.method_31472();
    }

    public boolean method_5809() {
        return false;
    }
}
