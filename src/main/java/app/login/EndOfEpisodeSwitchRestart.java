/*
 * Holds the inputs needed to re-enter one composable call; invoke only unboxes the passed int and
 * rebuilds the change flags from the captured ones.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import app.settings.SettingsHolder;

/**
 * Rerun wrapper that invokes SettingsHolder.endOfEpisodeSwitch again with the captured visible value
 * and flags.
 */
public final class EndOfEpisodeSwitchRestart implements Function2 {

    public final boolean visible;

    public final int flags;

    public EndOfEpisodeSwitchRestart(int flags, boolean visible) {
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the low bit first means captured flags 6 enter updateChangedFlags as 7.
        int $dirty = ComposerUtilsKt.updateChangedFlags(flags | 1);
        SettingsHolder.endOfEpisodeSwitch(visible, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
