// Stand-in for the game's part in a try: flies a shell into two blonks and prints the world.
import com.lanvolin.blonk.Blonk;
import com.lanvolin.blonk.block.ModBlocks;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2741;

/**
 * The second blonk gets field_12481 set to field_11034, and the shell ticks until method_31481
 * returns true.
 */
public class Game {
    public static void main(String[] args) {
        new Blonk().onInitialize();
        class_1937 world = new class_1937();
        world.method_8501(new class_2338(0, 0, 3), ModBlocks.BLONK.method_9564());
        world.method_8501(new class_2338(1, 0, 3), ModBlocks.BLONK.method_9564().method_11657(class_2741.field_12481, class_2350.field_11034));
        var shell = Blonk.SHELL.method_5883(world);
        shell.method_5814(0.5, 0.5, 0.5);
        shell.method_18799(new class_243(0, 0, 1));
        while (!shell.method_31481()) {
            shell.method_5773();
        }
        System.out.println(world.log + "\n" + world.blocks);
    }
}
