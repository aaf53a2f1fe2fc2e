// Stand-in for the game's MinecraftClient: its current screen and sound manager.
package net.minecraft;

public class class_310 {
    public class_437 screen;
    private final class_1144 sounds = new class_1144();

    /**
     * Only stores it; the game also initializes the screen.
     */
    public void method_1507(class_437 screen) {
        this.screen = screen;
    }

    public class_1144 method_1483() {
        return sounds;
    }
}
