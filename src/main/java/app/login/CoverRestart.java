/*
 * Re-invokes PlayerControls.Cover with the stored padding and changed bits, so the composer can
 * recompose that call on its own.
 */
package app.login;

import kotlin.Unit;
import dimension.Dp;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtilsKt;

/**
 * Every kind calls PlayerControls.Cover with the same padding and flags. kind only chooses the
 * branch.
 */
public final class CoverRestart implements Function2 {
    public final int kind;
    public final Dp padding;
    public final int changed;

    /**
     * Arguments arrive as padding, changed, kind, which is not the order of the fields.
     */
    public CoverRestart(
            Dp padding,
            int changed, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The stored bits get their lowest bit set and go through updateChangedFlags
                // before the call.
                int changed = ComposerUtilsKt.updateChangedFlags(this.changed | 1);
                PlayerControls.Cover(padding, composer, changed);
                break;
            }
            default: {
                int changed = ComposerUtilsKt.updateChangedFlags(this.changed | 1);
                PlayerControls.Cover(padding, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
