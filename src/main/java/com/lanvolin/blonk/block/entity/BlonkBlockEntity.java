/*
 * A block entity made with the BLONK_BLOCK_ENTITY type from ModBlocks at the given position and
 * state.
 */
package com.lanvolin.blonk.block.entity;

import com.lanvolin.blonk.block.ModBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class BlonkBlockEntity extends class_2586 {
    public BlonkBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlocks.BLONK_BLOCK_ENTITY, pos, state);
    }
}
