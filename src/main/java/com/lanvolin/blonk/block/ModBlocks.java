/*
 * Registers the blonk block, a plain broken blonk block and a block entity type bound to the
 * blonk. All three are static fields set the first time the class loads.
 */
package com.lanvolin.blonk.block;

import com.lanvolin.blonk.block.custom.BlonkBlock;
import com.lanvolin.blonk.block.entity.BlonkBlockEntity;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 BLONK = registerBlock("blonk", new BlonkBlock());
    public static final class_2248 BROKEN_BLONK = registerBlock("broken_blonk", new class_2248());
    /**
     * Must come after BLONK because static fields initialize in textual order. Earlier, BLONK
     * would still be null and Set.of(BLONK) would throw.
     */
    public static final class_2591<BlonkBlockEntity> BLONK_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_60655("blonk", "blonk_block_entity"), new class_2591<>(BlonkBlockEntity::new, Set.of(BLONK)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("blonk", name), block);
    }

    public static void registerModBlocks() {
    }
}
