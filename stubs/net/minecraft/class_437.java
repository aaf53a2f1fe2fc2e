// Stand-in for the game's Screen: its title, buttons, width and client.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public final class_2561 title;
    public final List<class_4185> buttons = new ArrayList<>();
    public int field_22789;
    public class_310 field_22787;

    protected class_437(class_2561 title) {
        this.title = title;
    }

    public void method_25411(class_4185 button) {
        buttons.add(button);
    }

    /**
     * Only appends; the game also registers the widget as a child.
     */
    public void method_37063(class_4185 button) {
        buttons.add(button);
    }
}
