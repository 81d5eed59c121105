/*
 * Client-side model for the shell projectile. getTexturedModelData defines a single box part and
 * registers it under the SHELL layer, and ShellEntityRenderer passes the baked part to the
 * constructor.
 */
package com.lanvolin.blonk.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class ShellEntityModel extends class_583<ShellEntityRenderState> {
    public static final class_5601 SHELL = new class_5601(class_2960.method_60655("blonk", "shell"), "main");

    public ShellEntityModel(class_630 part) {
        super(part, class_1921::method_23572);
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // One box spanning x -2..2, y 0..4 and z -3.5..3.5 (sizes 4, 4 and 7, with no inflation),
        // textured from offset 0,0 and given -π as the transform's second angle, a half turn.
        modelPartData.method_32117("shell", class_5606.method_32108()
                        .method_32101(0, 0)
                        .method_32098(-2f, 0.0F, -3.5F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32092(0, (float) -Math.PI, 0));

        // UVs are laid out on a 32 by 32 texture grid.
        return class_5607.method_32110(modelData, 32, 32);
    }
}
