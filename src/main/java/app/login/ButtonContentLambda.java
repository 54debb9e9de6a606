/*
 * Provides two pieces of composable content behind one three-argument function, chosen by kind.
 * Kind 0 treats its arguments as a year, a composer and a change mask, and draws
 * HistoryScreenKt.YearChip with the captured callback. Every other kind is TextButton content that
 * shows a small progress indicator while ContextFactory.isEnabled reports true for the captured
 * state, and otherwise the label 登录. Both paths skip their work when the change mask and the
 * composer allow it.
 */
package app.login;

import kotlin.Unit;
import runtime.Composer;
import runtime.CompositionLocalState;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.layout.TextButtonScope;
import ui.Modifier;
import ui.ModifierDefaults;
import app.support.ContextFactory;
import app.theme.AppLocals;
import app.theme.AppPalette;
import app.ui.motion.MaterialText;
import app.ui.motion.ProgressIndicator;

public final class ButtonContentLambda implements Function3 {
    /**
     * Selects the branch and also decides how captured is cast: to d3.c_2 for kind 0, and to
     * CompositionLocalState otherwise.
     */
    public final int kind;
    public final Object captured;

    public ButtonContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                int i = ((Number) first).intValue();
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // When the caller has not reported the year's change state, it is worked out here:
                // 4 if the composer sees a new value, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(i) ? 4 : 2;
                }

                // Recomposition is skipped only when the masked bits equal 18 and the composer
                // allows skipping. For example, a mask of 18 while skipping jumps to the group
                // end.
                if ((changed & 0x13) != 18 || !composer.getSkipping()) {
                    // Only the bits that describe the year are passed on.
                    HistoryScreenKt.YearChip(i, (d3.c_2) this.captured, composer, changed & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                TextButtonScope $this$TextButton = (TextButtonScope) first;
                Composer $composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skips when the masked bits equal 16 and the composer allows skipping.
                if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ContextFactory.isEnabled((CompositionLocalState) this.captured)) {
                        // Each branch uses its own replace-group key, so switching between
                        // indicator and label replaces the group instead of reusing its slots.
                        $composer.startReplaceGroup(-850173946);
                        // Limits the indicator to 18 units so that it fits inside the button.
                        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.k(ModifierDefaults.INSTANCE, 18);
                        ProgressIndicator.draw(2, 0, 390, 24, ((AppPalette) $composer.consume(AppLocals.palette)).accent, 0L, $composer, sizeModifier);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-849938966);
                        MaterialText.Text("登录", null, ((AppPalette) $composer.consume(AppLocals.palette)).accent, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
                        $composer.end(false);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
