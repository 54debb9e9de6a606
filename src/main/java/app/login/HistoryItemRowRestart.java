/*
 * Captures one HistoryItemRow call (the episode, its progress, the display and selection flags,
 * and the click and long-click callbacks) so it can be invoked again. invoke casts the first
 * argument to the Composer, recomputes both changed words and forwards the captured values in
 * constructor order.
 */
package app.login;

import app.download.Episode;
import app.download.Progress;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerUtilsKt;

/**
 * Restart lambda that re-invokes HistoryScreenKt.HistoryItemRow with the episode, the progress,
 * seven flags and two callbacks.
 */
public final class HistoryItemRowRestart implements Function2 {
    public final Episode episode;
    public final Progress progress;
    public final boolean isCurrent;
    public final boolean isPlaying;
    public final boolean compact;
    public final Function0 onClick;
    public final boolean selectionMode;
    public final boolean selected;
    public final boolean cached;
    public final boolean downloading;
    /**
     * onClick and onLongClick are stored as Function0 and passed on as method references. Calling
     * those references invokes these same stored callbacks.
     */
    public final Function0 onLongClick;
    public final int changed;
    public final int changed1;

    public HistoryItemRowRestart(
            Episode episode,
            Progress progress,
            boolean isCurrent,
            boolean isPlaying,
            boolean compact,
            Function0 onClick,
            boolean selectionMode,
            boolean selected,
            boolean cached,
            boolean downloading,
            Function0 onLongClick,
            int changed,
            int changed1) {
        this.episode = episode;
        this.progress = progress;
        this.isCurrent = isCurrent;
        this.isPlaying = isPlaying;
        this.compact = compact;
        this.onClick = onClick;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.cached = cached;
        this.downloading = downloading;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first changed word gets the force bit, and changed1 is passed through
        // updateChangedFlags alone. The Integer argument is only type-checked.
        int changed = ComposerUtilsKt.updateChangedFlags(this.changed | 1);
        int changed1 = ComposerUtilsKt.updateChangedFlags(this.changed1);
        // Seven booleans sit next to each other in this call, so their order must match
        // HistoryItemRow's parameters exactly. Swapping selected and cached, for example, would
        // compile but pass each value to the other's parameter.
        HistoryScreenKt.HistoryItemRow(episode, progress, isCurrent, isPlaying, compact, onClick::invoke, selectionMode, selected, cached, downloading, onLongClick::invoke, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
