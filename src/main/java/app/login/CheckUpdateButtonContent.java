/*
 * Renders a button's bold label each time it is invoked, picking the text and colour from the two
 * flags it captures.
 */
package app.login;

import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import app.ui.motion.MaterialText;
import runtime.Composer;
import app.theme.AppPalette;
import app.theme.AppLocals;

/**
 * "检查更新" TextButton 的内容：检查中显示"检查中…"，否则"检查更新"；
 * 高亮时使用主色，否则使用强调色。
 */
public final class CheckUpdateButtonContent implements Function3 {
    public CheckUpdateButtonContent(boolean checking, boolean highlighted) {
        this.checking = checking;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        // With the masked changed bits equal to 16 and the composer skipping, nothing is emitted
        // and the group is skipped.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only checking chooses the text; highlighted affects only the colour, so all four
            // flag pairs are valid.
            String label = checking ? "\u68c0\u67e5\u4e2d\u2026" : "\u68c0\u67e5\u66f4\u65b0";
            long color;
            if (highlighted) {
                // Each branch opens a replace group under its own key, so switching highlighted
                // replaces the group's contents rather than mixing the two.
                composer.startReplaceGroup(-1790600448);
                color = ((AppPalette) composer.consume(AppLocals.palette)).primary;
            } else {
                composer.startReplaceGroup(-1790599778);
                color = ((AppPalette) composer.consume(AppLocals.palette)).accent;
            }
            // This closes whichever of the two groups the branch opened.
            composer.endGroup(false);

            MaterialText.Text(label, null, color, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    public final boolean checking;
    public final boolean highlighted;
}
