/*
 * Config data registered under the name quickconnectbutton, holding only the server address, which
 * defaults to localhost.
 */
package io.github.zalnezo.quickconnectbutton.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "quickconnectbutton")
public class QuickConnectButtonConfig implements ConfigData {
    public String address = "localhost";
}
