/*
 * Per-frame shell data filled by ShellEntityRenderer: yaw in degrees and pitch.
 */
package com.lanvolin.blonk.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;

@Environment(EnvType.CLIENT)
public class ShellEntityRenderState extends class_10017 {
    public float yaw;
    public float pitch;
}
