/*
 * Stores the arguments of one speedSlider call so a later rerun can repeat it; the composer and an
 * int are supplied at invoke time, and the int is only unboxed.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import app.settings.SettingsHolder;

/**
 * Rerun wrapper. Every mode invokes SettingsHolder.speedSlider with the captured size, content
 * and flags.
 */
public final class SpeedSliderRestart implements Function2 {

    public final int mode;

    public final float size;

    public final Function1 content;

    public final int flags;

    public SpeedSliderRestart(float size, Function1 content, int flags, int mode) {
        this.mode = mode;
        this.size = size;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // The low bit is set before normalizing: captured flags 4 are passed as
                // updateChangedFlags(5).
                int changed = ComposerUtilsKt.updateChangedFlags(flags | 1);
                SettingsHolder.speedSlider(size, content, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposerUtilsKt.updateChangedFlags(flags | 1);
                SettingsHolder.speedSlider(size, content, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
