/*
 * Keeps every argument of one PlayerControls.PlaybackPanel call, including its two changed words,
 * so the call can be repeated with a new composer. invoke rebuilds both flag words through
 * ComposerUtilsKt.updateChangedFlags. It then forwards the stored values and casts the Function0
 * and Function1 callbacks to the d3 types that PlaybackPanel takes.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import ui.Modifier;

/**
 * Restart lambda that re-invokes PlayerControls.PlaybackPanel with all sixteen captured values in
 * constructor order.
 */
public final class PlaybackPanelRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int changed1;
    public final String title;
    public final String subtitle;
    public final long positionMs;
    public final long durationMs;
    public final boolean playing;
    public final float speed;
    public final int boostPercent;
    public final boolean tuningOpen;
    public final Function0 onToggle;
    public final Function1 onSeekTo;
    public final Function0 onSeekBack;
    public final Function0 onSeekForward;
    public final Function0 onRequestTuning;

    /**
     * The fields are declared in a different order, but only this parameter order matters. It
     * matches the argument order used in invoke, with modifier and the two changed words last.
     */
    public PlaybackPanelRestart(
            String title,
            String subtitle,
            long positionMs,
            long durationMs,
            boolean playing,
            float speed,
            int boostPercent,
            boolean tuningOpen,
            Function0 onToggle,
            Function1 onSeekTo,
            Function0 onSeekBack,
            Function0 onSeekForward,
            Function0 onRequestTuning,
            Modifier modifier,
            int changed,
            int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.playing = playing;
        this.speed = speed;
        this.boostPercent = boostPercent;
        this.tuningOpen = tuningOpen;
        this.onToggle = onToggle;
        this.onSeekTo = onSeekTo;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.onRequestTuning = onRequestTuning;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with ClassCastException. The second
        // argument is only type-checked on the next line, and its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first changed word gets the force bit. changed1 goes through updateChangedFlags
        // without it.
        int changed = ComposerUtilsKt.updateChangedFlags(this.changed | 1);
        int changed1 = ComposerUtilsKt.updateChangedFlags(this.changed1);
        // The callbacks are cast at call time. A Function0 that is not also a d3.a_2, or a
        // Function1 that is not a d3.c_2, therefore fails here rather than at construction.
        PlayerControls.PlaybackPanel(this.title, this.subtitle, this.positionMs, this.durationMs, this.playing, this.speed, this.boostPercent, this.tuningOpen, (d3.a_2) this.onToggle, (d3.c_2) this.onSeekTo, (d3.a_2) this.onSeekBack, (d3.a_2) this.onSeekForward, (d3.a_2) this.onRequestTuning, this.modifier, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
