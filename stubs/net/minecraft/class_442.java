// Stand-in for the game's TitleScreen, which the mixin targets.
package net.minecraft;

public class class_442 {
}
