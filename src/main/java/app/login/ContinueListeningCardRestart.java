/*
 * Restart lambda for HistoryScreenKt.ContinueListeningCard: it keeps the card's progress, playing,
 * compact and onClick and, when invoked with a Composer, composes the card again with them and the
 * stored changed bits.
 */
package app.login;

import app.download.Progress;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerUtilsKt;

public final class ContinueListeningCardRestart implements Function2 {
    public final Progress progress;
    public final boolean playing;
    public final boolean compact;
    public final Function0 onClick;
    public final int changed;

    public ContinueListeningCardRestart(
            Progress progress,
            boolean playing,
            boolean compact,
            Function0 onClick,
            int changed) {
        this.progress = progress;
        this.playing = playing;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before updateChangedFlags sees the bits, so a stored changed of 4 goes in
        // as 5.
        int changed = ComposerUtilsKt.updateChangedFlags(this.changed | 1);
        // The cast throws ClassCastException if the stored onClick is not a d3.a_2.
        HistoryScreenKt.ContinueListeningCard(this.progress, this.playing, this.compact, (d3.a_2) this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
