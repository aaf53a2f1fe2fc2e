// Stand-in for the game's ButtonWidget, which is its own builder here.
package net.minecraft;

public record class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
    public static class_4185 method_46430(class_2561 message, class_4241 onPress) {
        return new class_4185(0, 0, 150, 20, message, onPress);
    }

    public class_4185 method_46434(int x, int y, int width, int height) {
        return new class_4185(x, y, width, height, message, onPress);
    }

    public class_4185 method_46431() {
        return this;
    }

    public void method_25354(class_1144 soundManager) {
        // Counts the press instead of playing the game's click sound.
        soundManager.played++;
    }

    @Override
    public String toString() {
        return message + " at " + x + "," + y + " " + width + "x" + height;
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
