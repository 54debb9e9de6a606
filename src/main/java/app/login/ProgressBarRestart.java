/*
 * Stores a fraction, two colours and a changed word so that HistoryScreenKt.ProgressBar can be
 * called again. invoke forwards them with the composer it is passed and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtilsKt;

/**
 * Restart lambda for HistoryScreenKt.ProgressBar.
 */
public final class ProgressBarRestart implements Function2 {
    public final float fraction;
    public final long trackColor;
    public final long fillColor;
    public final int changed;

    /**
     * The order fraction, trackColor, fillColor is also the order used in the ProgressBar call.
     * Swapping the two longs would still compile but would swap the colours.
     */
    public ProgressBarRestart(
            float fraction,
            long trackColor,
            long fillColor,
            int changed) {
        this.fraction = fraction;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the re-invocation, and the Integer argument's value is unused.
        int updatedChanged = this.changed | 1;
        // For a stored changed of 0, updateChangedFlags receives 1. The bit is set before the
        // update, not after it.
        updatedChanged = ComposerUtilsKt.updateChangedFlags(updatedChanged);
        HistoryScreenKt.ProgressBar(this.fraction, this.trackColor, this.fillColor, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
