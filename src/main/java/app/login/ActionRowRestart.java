/*
 * Replays one of two composable calls with the arguments captured at construction, each time it is
 * invoked with a Composer. The constructor used fixes kind: kind 0 forwards to
 * SettingsSheetKt.TextAction and kind 1 to SearchScreenKt.showMenuItem. The second constructor
 * stores its icon in the modifier field, which is why that field is typed Object and is cast to a
 * different type per kind.
 */
package app.login;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import ui.Modifier;
import vector.ImageVector;

public final class ActionRowRestart implements Function2 {
    public ActionRowRestart(String label, boolean enabled, Function0 onClick, Modifier modifier, int changedBits, int flags) {
        kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch. Only the two constructors set kind, so
        // in practice that means kind 1.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The second invoke argument is ignored. The lowest bit is always set on the
                // stored changed bits before they pass through updateChangedFlags, while flags is
                // forwarded unchanged.
                int changed = ComposerUtilsKt.updateChangedFlags(changedBits | 0x1);
                app.settings.SettingsSheetKt.TextAction(label, enabled, (d3.a_2) onClick, modifier, composer, changed, flags);

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ComposerUtilsKt.updateChangedFlags(changedBits | 0x1);
                SearchScreenKt.showMenuItem((k0.f_2) modifier, label, (d3.a_2) onClick, enabled, composer, changed, flags);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The icon goes into the shared modifier field, and the default branch later casts it back.
     */
    public ActionRowRestart(ImageVector icon, String label, Function0 onClick, boolean enabled, int changedBits, int flags) {
        kind = 1;
        modifier = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    public final Object modifier;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedBits;
    public final int flags;
    public final int kind;
}
