/*
 * Injects one extra button into class_442 after its method_2249 runs. The button's position, size,
 * label, server address and resource-pack policy all come from one config object fetched when the
 * instance is built.
 */
package io.github.zalnezo.quickconnectbutton.mixin;

import io.github.zalnezo.quickconnectbutton.config.QuickConnectButtonConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_412;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_639;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_442.class)
public class TitleScreenMixin extends class_437 {

    /**
     * Read from AutoConfig's holder at construction, so registration must already have happened.
     */
    QuickConnectButtonConfig config = AutoConfig.getConfigHolder(QuickConnectButtonConfig.class).getConfig();

    protected TitleScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * Runs at the end of method_2249 and uses its arguments y and spacingY for the button's
     * vertical position.
     */
    @Inject(method = "method_2249", at = @At("TAIL"))
    private void addCustomButton(int y, int spacingY, CallbackInfoReturnable<Integer> cir) {
        int offsetX = 0;
        int width = config.dimensions.width;

        switch(config.buttonAlign){
            // Example: width 100 gives offsetX = -128 - 50 = -178. RIGHT uses a fixed 105 whatever
            // the width, and any other alignment keeps offsetX 0, so the left edge sits at the
            // midpoint.
            case LEFT -> offsetX = -128 - width / 2;
            case RIGHT -> offsetX = 105;
            default -> {
            }
        }

        // The entry's name is fixed text. Any policy value not matched below leaves info's
        // resource-pack setting untouched.
        class_642 info = new class_642("Custom Server", config.address, class_642.class_8678.field_45611);
        switch(config.resourcePackPolicy){
            case ALLOW -> info.method_2995(class_642.class_643.field_3768);
            case DENY -> info.method_2995(class_642.class_643.field_3764);
            case PROMPT -> info.method_2995(class_642.class_643.field_3767);
            default -> {
            }
        }

        // x is half of field_22789 plus offsetX. For example, y = 100 and spacingY = 24 give 52 for the button's y.
        class_4185 button = class_4185.method_46430(class_2561.method_43470(config.connectButton), (buttonWidget) -> {
            // The address is parsed again on each click, then passed with info, this as parent and
            // field_22787.
            class_412.method_36877(this, this.field_22787, class_639.method_2950(config.address), info, false, null);
            buttonWidget.method_25354(this.field_22787.method_1483());
        }).method_46434(this.field_22789 / 2 + offsetX, y - 2 * spacingY, config.dimensions.width, config.dimensions.height).method_46431();

        // method_37063 hands the button to this screen; otherwise it would stay a local.
        this.method_37063(button);
    }


}
