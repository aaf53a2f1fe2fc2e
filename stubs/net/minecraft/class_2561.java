// Stand-in for the game's Text.
package net.minecraft;

public interface class_2561 {
    static class_2561 method_43470(String text) {
        return new class_2585(text);
    }
}
