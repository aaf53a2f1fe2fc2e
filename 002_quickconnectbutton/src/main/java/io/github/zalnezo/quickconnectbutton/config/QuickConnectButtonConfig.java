/*
 * Settings for the quick-connect button: the server address, the button label, its width and
 * height, its alignment, and a choice among allowing, denying or prompting for resource packs. A
 * new instance gets each field's initializer value as its default.
 */
package io.github.zalnezo.quickconnectbutton.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "quickconnectbutton")
public class QuickConnectButtonConfig implements ConfigData {
    public String address = "localhost";
    public String connectButton = "Connect";
    public Dimensions dimensions = new Dimensions();
    public ButtonAlign buttonAlign = ButtonAlign.RIGHT;
    public ResourcePackPolicy resourcePackPolicy = ResourcePackPolicy.PROMPT;

    public static class Dimensions {
        public int width = 50;
        public int height = 20;
    }

    public enum ButtonAlign {
        LEFT, CENTER, RIGHT
    }

    public enum ResourcePackPolicy {
        ALLOW, DENY, PROMPT
    }
}
