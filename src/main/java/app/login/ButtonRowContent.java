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
public final class ButtonRowContent implements Function2 {
    public final Episode first;
    public final Progress second;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final Function0 onClick;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final Function0 trailing;
    public final int changed;
    public final int changed1;

    public ButtonRowContent(
            Episode episode,
            Progress progress,
            boolean enabled,
            boolean selected,
            boolean visible,
            Function0 onClick,
            boolean flag1,
            boolean flag2,
            boolean flag3,
            boolean flag4,
            Function0 trailing,
            int changed,
            int changed1) {
        this.first = episode;
        this.second = progress;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.onClick = onClick;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.trailing = trailing;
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
        HistoryScreenKt.HistoryItemRow(first, second, enabled, selected, visible, onClick::invoke, flag1, flag2, flag3, flag4, trailing::invoke, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
