/*
 * A zero-argument callback whose kind, fixed at construction, picks one of four actions on its
 * single target. The target is cast without checks, so a target of the wrong type for its kind
 * throws ClassCastException when invoked.
 */
package app.login;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.download.Downloading;
import runtime.ComposerUtilsKt;
import runtime.Marker;

public final class DispatchAction implements Function0 {
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((ListingViewModel) target).restoreSelection();
                return Unit.INSTANCE;
            }
            case 1: {
                ((View) target).performHapticFeedback(4);
                return Unit.INSTANCE;
            }
            case 2: {
                // This kind returns a new state object holding the target string, not Unit.
                return ComposerUtilsKt.mutableStateOf((String) target, Marker.policy);
            }
            // Every kind above 2, and every negative kind, lands here.
            default: {
                return ((Downloading) target).progress;
            }
        }
    }

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object target;

    public final int kind;
}
