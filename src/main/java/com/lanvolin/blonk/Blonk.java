/*
 * Registers the shell entity type under the id blonk:shell when this class first loads. Mod
 * initialization then sets off block registration.
 */
package com.lanvolin.blonk;

import com.lanvolin.blonk.block.ModBlocks;
import com.lanvolin.blonk.entity.custom.ShellEntity;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Blonk implements ModInitializer {
    public static final class_1299<ShellEntity> SHELL = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("blonk", "shell"),
            class_1299.class_1300.method_5903(ShellEntity::new, class_1311.field_17715).method_5905("shell"));

    @Override
    public void onInitialize() {
        // The call has an empty body, but it makes ModBlocks load, which runs its static
        // registrations.
        ModBlocks.registerModBlocks();
    }
}
