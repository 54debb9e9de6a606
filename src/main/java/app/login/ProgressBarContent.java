package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtilsKt;

/**
 * Restart lambda for HistoryScreenKt.ProgressBar. size holds the constructor's value argument.
 */
public final class ProgressBarContent implements Function2 {
    public final float size;
    public final long color1;
    public final long color2;
    public final int changed;

    public ProgressBarContent(
            float value,
            long color1,
            long color2,
            int changed) {
        this.size = value;
        this.color1 = color1;
        this.color2 = color2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit forces the re-invocation, and the Integer argument's value is unused.
        int i = this.changed | 1;
        i = ComposerUtilsKt.updateChangedFlags(i);
        HistoryScreenKt.ProgressBar(this.size, this.color1, this.color2, composer, i);
        return Unit.INSTANCE;
    }
}
