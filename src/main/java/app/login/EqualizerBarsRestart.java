/*
 * Holds every argument of one HistoryScreenKt.EqualizerBars call and replays that call when
 * invoked with a composer, so it can be recomposed on its own.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import ui.Modifier;

public final class EqualizerBarsRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final float width;

    public final float height;

    public final long color;

    public final boolean checked;

    public final Modifier modifier;

    /**
     * Arguments are stored as given. kind is forwarded as EqualizerBars' first argument and does
     * not pick a branch here.
     */
    public EqualizerBarsRestart(
            int kind,
            float width,
            float height,
            long color,
            boolean checked,
            Modifier modifier,
            int changed) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.color = color;
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the stored bits before updateChangedFlags.
        int changed = ComposerUtilsKt.updateChangedFlags(this.changed | 1);
        HistoryScreenKt.EqualizerBars(this.kind, this.width, this.height, this.color, this.checked, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
