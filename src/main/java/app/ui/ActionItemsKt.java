package app.ui;

import app.login.ButtonLabelLambda;
import app.login.ActionItemRestart;
import app.login.CloseControlRestart;
import app.search.SearchSheetParts;
import app.settings.SettingsSheetKt;
import app.theme.AppLocals;
import app.theme.AppPalette;
import kotlin.jvm.functions.Function0;

/** Two small composables: an action row and a close button. */
public abstract class ActionItemsKt {

    /**
     * A row that runs onClick when pressed (and enabled): the icon, the label over its description, and a text
     * button named tag that runs onAction.
     */
    public static final void ActionItem(Function0 onClick, String label, T.a_2 icon, String description,
            Function0 onAction, boolean enabled, String tag, L.p_2 composer, int changed) {
        composer.W(1394317026);
        AppPalette palette = (AppPalette) composer.k(AppLocals.palette);
        SearchSheetParts.beginLayout(t.g0_2.b(new t.g_2(12), X.b_2.u, composer, 54), androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0F), enabled, null,
                        onClick, 2), 16, 10), composer);
        composer.U(1394330187);
        if (icon != null) {
            icon.h(composer, 0);
        }
        composer.p(false);
        SearchSheetParts.beginLayout(t.v_2.a(t.j_2.c, X.b_2.w, composer, 0), t.i0_2.a(), composer);
        H.Q0_2.b(label, null, enabled ? palette.textPrimary : palette.textSecondary, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 57338);
        composer.U(1394339514);
        if (description != null) {
            H.Q0_2.b(description, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((H.W0_2) composer.k(H.X0_2.a)).o, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        composer.U(1394345811);
        if (tag != null && onAction != null) {
            SettingsSheetKt.TextAction(tag, enabled, onAction::invoke, null, composer, 0, 8);
        }
        composer.p(false);
        composer.p(true);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionItemRestart(onClick, label, icon, description, onAction, enabled, tag, changed);
        }
    }

    /** A "关闭" text button that runs onClose. */
    public static final void CloseButton(d3.a_2 onClose, L.p_2 composer, int changed) {
        composer.W(-1571352214);
        H.u0_2.d(onClose, null, true, null, null, null, null, null, null, ButtonLabelLambda.CLOSE, composer, 805306368,
                510);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CloseControlRestart(onClose, changed, 0);
        }
    }
}
