/*
 * Gives Mod Menu a factory that builds the AutoConfig screen for QuickConnectButtonConfig over the
 * given parent; get() unwraps AutoConfig's Supplier.
 */
package io.github.zalnezo.quickconnectbutton.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(QuickConnectButtonConfig.class, parent).get();
    }
}
