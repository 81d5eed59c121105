/*
 * Draws shell entities. method_55269 supplies an empty state, method_62354 fills it from the
 * entity, and method_3936 turns the pose by the stored yaw and then pitch before submitting
 * ShellEntityModel with the shell texture. The model is baked once in the constructor.
 */
package com.lanvolin.blonk.entity.client;

import com.lanvolin.blonk.entity.custom.ShellEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public class ShellEntityRenderer extends class_897<ShellEntity, ShellEntityRenderState> {
    public static final class_2960 TEXTURE = class_2960.method_60655("blonk", "textures/entity/shell/shell.png");
    private final ShellEntityModel model;

    public ShellEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new ShellEntityModel(context.method_32167(ShellEntityModel.SHELL));
    }

    @Override
    public void method_3936(ShellEntityRenderState state, class_4587 matrices, class_11659 queue, class_12075 renderState) {
        matrices.method_22903();
        // Yaw is applied before pitch, so the pitch tilts around the already-turned axis.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(state.yaw));
        matrices.method_22907(class_7833.field_40714.rotationDegrees(state.pitch));
        queue.method_73489(model, state, matrices, class_1921.method_23572(TEXTURE), state.field_61820, class_4608.field_21444, state.field_61821, null);
        // Popping before the super call keeps the rotation out of whatever the base renderer
        // draws.
        matrices.method_22909();
        super.method_3936(state, matrices, queue, renderState);
    }

    @Override
    @NotNull
    public ShellEntityRenderState method_55269() {
        return new ShellEntityRenderState();
    }

    @Override
    public void method_62354(ShellEntity entity, ShellEntityRenderState state, float tickDelta) {
        super.method_62354(entity, state, tickDelta);
        // Yaw comes from the static ShellEntity.FACING shared by every shell, not from this
        // entity. For example, field_11034 gives 90, and the initial field_11035 falls to the
        // default of 0.
        state.yaw = switch (ShellEntity.FACING) {
            case field_11043 -> 180.0F;
            case field_11034 -> 90.0F;
            case field_11039 -> -90.0F;
            default -> 0.0F;
        };
        state.pitch = entity.method_36455();
    }
}
