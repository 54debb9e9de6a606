/*
 * Holds the thirteen arguments of one ExtendedControls call so that call can be run again. invoke
 * casts its first argument to the Composer, recomputes the two changed words and passes every
 * captured value back in constructor order. All fields are final, so each rerun of one instance
 * sees the same title, times, callbacks and modifier.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import ui.Modifier;

/**
 * Restart lambda that re-invokes PlayerControls.ExtendedControls with all thirteen captured values
 * in constructor order.
 */
public final class ExtendedControlsRestart implements Function2 {
    public final String title;
    public final boolean playing;
    public final long positionMs;
    public final long durationMs;
    public final float speed;
    public final int boostPercent;
    public final Function0 onToggle;
    public final Function0 onSeekBack;
    public final Function0 onSeekForward;
    public final Function0 onOpen;
    public final Modifier modifier;
    /**
     * First changed word of the original call. invoke ORs bit 0 into a copy before conversion, so
     * a stored 4 is passed as updateChangedFlags(5). A stored 5 is still 5 before conversion,
     * because bit 0 is already set.
     */
    public final int changed;
    public final int changed1;

    public ExtendedControlsRestart(
            String title,
            boolean playing,
            long positionMs,
            long durationMs,
            float speed,
            int boostPercent,
            Function0 onToggle,
            Function0 onSeekBack,
            Function0 onSeekForward,
            Function0 onOpen,
            Modifier modifier,
            int changed,
            int changed1) {
        this.title = title;
        this.playing = playing;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.boostPercent = boostPercent;
        this.onToggle = onToggle;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first changed word gets the force bit. changed1 is updated without it, and the
        // Integer argument is unused.
        int changed = ComposerUtilsKt.updateChangedFlags(this.changed | 1);
        int changed1 = ComposerUtilsKt.updateChangedFlags(this.changed1);
        // The four Function0 callbacks are cast to d3.a_2 here, so each captured callback must
        // also implement d3.a_2, or the rerun throws ClassCastException.
        PlayerControls.ExtendedControls(this.title, this.playing, this.positionMs, this.durationMs, this.speed, this.boostPercent, (d3.a_2) this.onToggle, (d3.a_2) this.onSeekBack, (d3.a_2) this.onSeekForward, (d3.a_2) this.onOpen, this.modifier, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
