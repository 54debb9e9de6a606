/*
 * Re-invokes one of two composables with saved arguments: HistoryScreenKt.YearChip when built by
 * the Function1 constructor, and app.ui.BadgeKt.Badge when built by the Modifier constructor. The
 * mode field is fixed by the constructor and picks the branch, and content is cast to the type
 * that branch expects.
 */
package app.login;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import ui.Modifier;

public final class DualModeContent implements Function2 {
    public final int mode;
    public final int flags;
    public final Object content;
    public final int changed;

    public DualModeContent(int flags, Function1 content, int changed) {
        this.mode = 0;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructor used decides which composable is re-invoked.
        switch (mode) {
            case 0: {
                ((Integer) obj2).intValue();
                int updated = ComposerUtilsKt.updateChangedFlags(changed | 1);
                // Here flags is YearChip's first argument, and changed supplies the bits, which
                // get their lowest bit set before updateChangedFlags.
                HistoryScreenKt.YearChip(flags, ((Function1) content)::invoke, (Composer) obj, updated);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                // The roles swap in this mode: flags carries the bits given to updateChangedFlags,
                // and changed is passed unaltered as Badge's last argument.
                int updated = ComposerUtilsKt.updateChangedFlags(flags | 1);
                app.ui.BadgeKt.Badge((Modifier) content, (Composer) obj, updated, this.changed);
                return Unit.INSTANCE;
            }
        }
    }

    public DualModeContent(Modifier content, int flags, int changed) {
        this.mode = 1;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }
}
