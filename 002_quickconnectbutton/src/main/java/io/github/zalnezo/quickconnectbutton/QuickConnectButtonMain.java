/*
 * Registers QuickConnectButtonConfig with AutoConfig on client start, using the Jankson
 * serializer. This must happen before AutoConfig.getConfigHolder or getConfigScreen is called for
 * that class, as the other two files do.
 */
package io.github.zalnezo.quickconnectbutton;

import io.github.zalnezo.quickconnectbutton.config.QuickConnectButtonConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class QuickConnectButtonMain implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        AutoConfig.register(QuickConnectButtonConfig.class, JanksonConfigSerializer::new);
    }
}
