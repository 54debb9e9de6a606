/*
 * Re-runs one ActionItem call on its own: the fields keep that call's arguments, and invoke passes
 * them back to ActionItem with the given Composer. The second invoke argument goes unused, so only
 * the stored flags, adjusted, reach the call.
 */
package app.login;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerUtilsKt;

public final class ActionItemRestart implements Function2 {
    /**
     * Holds every argument of the target call so the block can be re-run on its own.
     */
    public ActionItemRestart(Function0 onClick, String label, T.a_2 icon, String description, Function0 onAction, boolean enabled, String tag, int changedFlags) {
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.onAction = onAction;
        this.enabled = enabled;
        this.tag = tag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type throws ClassCastException here.
        Composer composer = (Composer) obj;
        // Bit 0 forces the re-run call to recompose instead of skipping.
        int changed = ComposerUtilsKt.updateChangedFlags(changedFlags | 0x1);

        // The stored values go in constructor order, followed by the composer and the adjusted
        // flags.
        app.ui.ActionItemsKt.ActionItem(onClick, label, icon, description, onAction, enabled, tag, composer, changed);
        return Unit.INSTANCE;
    }

    public final Function0 onClick;
    public final String label;
    public final T.a_2 icon;
    public final String description;
    public final Function0 onAction;
    public final boolean enabled;
    public final String tag;
    public final int changedFlags;
}
