// Stand-in for the game, Fabric Loader and Mod Menu: starts the mod and clicks its title screen button.
package net.minecraft.client.main;

import com.terraformersmc.modmenu.api.ModMenuApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_4185;

import org.spongepowered.asm.mixin.injection.Inject;

public class Main {
    static final String MOD = "io.github.zalnezo.quickconnectbutton.";

    public static void main(String[] args) throws Exception {
        // Fabric Loader would find this entrypoint in the mod's metadata instead.
        Object mod = Class.forName(MOD + "QuickConnectButtonMain").getConstructor().newInstance();
        if (mod instanceof ModInitializer initializer) {
            initializer.onInitialize();
        } else {
            ((ClientModInitializer) mod).onInitializeClient();
        }

        // The mixin class stands for the title screen it is applied to.
        Constructor<?> constructor = Class.forName(MOD + "mixin.TitleScreenMixin").getDeclaredConstructor(class_2561.class);
        constructor.setAccessible(true);
        class_437 titleScreen = (class_437) constructor.newInstance(class_2561.method_43470("Title"));
        titleScreen.field_22789 = 320;
        titleScreen.field_22787 = new class_310();
        for (Method method : titleScreen.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Inject.class)) {
                method.setAccessible(true);
                // These are TitleScreen's numbers for a 240-high screen: y = 240 / 4 + 48 = 108,
                // with rows 24 apart. Mixin would pass a CallbackInfo here, not null.
                method.invoke(titleScreen, 240 / 4 + 48, 24, null);
            }
        }
        System.out.println(titleScreen.buttons);

        try {
            ModMenuApi menu = (ModMenuApi) Class.forName(MOD + "config.ModMenuIntegration").getConstructor().newInstance();
            System.out.println(menu.getModConfigScreenFactory().create(titleScreen).title);
        } catch (ClassNotFoundException e) {
            // 001 has no Mod Menu entry.
        }

        class_4185 button = titleScreen.buttons.get(0);
        button.onPress().onPress(button);
        System.out.println(titleScreen.field_22787.screen.title + ", " + titleScreen.field_22787.method_1483().played + " click sounds");
    }
}
