/*
 * A block that supplies a block entity: for each position and state it is asked about, it returns
 * a new BlonkBlockEntity.
 */
package com.lanvolin.blonk.block.custom;

import com.lanvolin.blonk.block.entity.BlonkBlockEntity;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class BlonkBlock extends class_2248 implements class_2343 {
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new BlonkBlockEntity(pos, state);
    }
}
