// Stand-in for Mod Menu's ModMenuApi: a mod's entry in Mod Menu.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
