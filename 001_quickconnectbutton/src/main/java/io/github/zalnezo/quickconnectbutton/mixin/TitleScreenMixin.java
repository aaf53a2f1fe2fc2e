package io.github.zalnezo.quickconnectbutton.mixin;

import io.github.zalnezo.quickconnectbutton.config.QuickConnectButtonConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1074;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_412;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_442.class)
public class TitleScreenMixin extends class_437 {
    /**
     * Fetched in each title screen's constructor, so this reference stays fixed for the lifetime
     * of that screen.
     */
    QuickConnectButtonConfig config = AutoConfig.getConfigHolder(QuickConnectButtonConfig.class).getConfig();

    protected TitleScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * This method is for adding a button into title screen which connects to the configured server address.
     * @param y Title screen Y position.
     * @param spacingY Title screen Y space between buttons.
     * @param ci Callback info for @Inject annotation. Never used.
     */
    @Inject(
            method = "initWidgetsNormal",
            at = @At("TAIL")
    )
    private void addCustomButton(int y, int spacingY, CallbackInfo ci) {
        // X works out to width/2 + 105: a 320-wide screen gives 265, so the 50-wide button ends at
        // 315. config.address is read when the button is clicked, not when it is created.
        class_4185 button = new class_4185(
                this.field_22789 / 2 - 100 + 205, y + spacingY, // Places the button to the right of the button column, one row below the first.
                50, 20, // Width and height.
                new class_2585("Connect"), // Text.
                buttonWidget -> field_22787.method_1507(new class_412(
                        this,
                        field_22787,
                        new class_642(
                                class_1074.method_4662("selectServer.defaultName"),
                                config.address,
                                false))));
        this.method_25411(button);
    }
}
