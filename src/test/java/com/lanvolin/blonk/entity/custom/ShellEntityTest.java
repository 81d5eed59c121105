/*
 * Tests the shell in a world held in memory. fly places a target two blocks ahead and launches a
 * shell from the origin along z. It ticks the shell twice, checks that the shell was removed and
 * returns its vertical velocity. The first test hits a blonk beside a second blonk; the second
 * hits a non-blonk target, then a blonk in a client world.
 */
package com.lanvolin.blonk.entity.custom;

import static org.junit.Assert.assertEquals;

import com.lanvolin.blonk.Blonk;
import com.lanvolin.blonk.block.ModBlocks;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2741;

import org.junit.Test;

public class ShellEntityTest {
    private final class_1937 world = new class_1937();
    private final class_2338 hit = new class_2338(0, 0, 2);
    private final class_2338 side = new class_2338(1, 0, 2);

    private double fly(class_2248 target) {
        new Blonk().onInitialize();
        world.method_8501(hit, target.method_9564());
        var shell = Blonk.SHELL.method_5883(world);
        shell.method_5814(0.5, 0.5, 0.5);
        shell.method_18799(new class_243(0, 0, 1));
        // The first tick moves the shell to z 1.5, over air at (0,0,1). The second moves it to z
        // 2.5, inside block (0,0,2), where fly placed the target.
        shell.method_5773();
        shell.method_5773();
        assertEquals(true, shell.method_31481());
        return shell.method_18798().y();
    }

    @Test
    public void shellBreaksTheBlonksAroundItsHit() {
        // Puts a blonk facing east beside the hit block, so the test can check that its facing
        // survives when it turns broken.
        world.method_8501(side, ModBlocks.BLONK.method_9564().method_11657(class_2741.field_12481, class_2350.field_11034));
        assertEquals(-0.01, fly(ModBlocks.BLONK), 1e-9);
        assertEquals(class_2246.field_10124, world.method_8320(hit).block());
        assertEquals(ModBlocks.BROKEN_BLONK.method_9564().method_11657(class_2741.field_12481, class_2350.field_11034),
                world.method_8320(side));
        assertEquals("[explosion 7.0 with fire, spawn class_1799[item=" + ModBlocks.BROKEN_BLONK + "] at 0.0 0.0 2.0, sound "
                + "field_54533 field_15245 at " + side + ", event field_28733 at " + side + "]", world.log.toString());
    }

    @Test
    public void otherBlocksOnlyExplodeAndClientsChangeNothing() {
        fly(ModBlocks.BROKEN_BLONK);
        assertEquals(ModBlocks.BROKEN_BLONK, world.method_8320(hit).block());
        // The same world and log are reused, so the blonk hit after this must stay in place and
        // add nothing. The log keeps only the earlier 3.5 explosion.
        world.client = true;
        fly(ModBlocks.BLONK);
        assertEquals(ModBlocks.BLONK, world.method_8320(hit).block());
        assertEquals("[explosion 3.5]", world.log.toString());
    }
}
