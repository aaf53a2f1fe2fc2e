// Stand-in for the game's I18n: gives the key untranslated.
package net.minecraft;

public class class_1074 {
    public static String method_4662(String key, Object... args) {
        return key;
    }
}
