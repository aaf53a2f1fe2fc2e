/*
 * Registers the config class with AutoConfig at mod startup, saved through the Jankson serializer.
 */
package io.github.zalnezo.quickconnectbutton;

import io.github.zalnezo.quickconnectbutton.config.QuickConnectButtonConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class QuickConnectButtonMain implements ModInitializer {

    @Override
    public void onInitialize() {
        // Must run before any getConfigHolder call for this class, since only a registered class
        // has a holder.
        AutoConfig.register(QuickConnectButtonConfig.class, JanksonConfigSerializer::new);
    }
}
