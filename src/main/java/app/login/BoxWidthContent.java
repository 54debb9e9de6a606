/*
 * Renders one BoxWithConstraints body that shows a speed value over a fill proportional to the box
 * width. It reads the box's maximum width and scales it by fraction. It builds a DialGaugeDrawer
 * from three palette colours and fraction, and passes it with the fill element to E2.b_2.a. It
 * then writes the text from PlayerControls.formatSpeed(speed) as a 36-wide label placed from that
 * scaled width. Only fraction and speed live in the instance; the colours and the label style are
 * read from the composer on each run.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;
import app.ui.motion.MaterialText;
import kotlin.Unit;
import dimension.Dp;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxWithConstraintsScope;
import kotlin.ranges.RangesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import style.TextAlign;
import support.ErrorReporter;
import text.TextStyle;
import app.theme.AppLocals;
import app.theme.AppPalette;

public final class BoxWidthContent implements Function3 {
    /**
     * Share of the maximum width that the fill covers, and the base of the label offset. It is not
     * clamped here, but the offset it produces is coerced into the box.
     */
    public final float fraction;
    /**
     * Shown as the label text. Exactly 1.0f gives the accentSoft label colour; any other value
     * gives accent.
     */
    public final float speed;

    public BoxWidthContent(float fraction, float speed) {
        this.fraction = fraction;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Example: incoming 16 with an unchanged scope becomes 18, and 18 & 19 is 18, so a
        // skipping composer jumps to the group end. A changed scope gives 20 instead, which masks
        // to 16, so the body runs.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long labelColor;
            float fillWidth = boxWithConstraintsScope.getMaxWidth() * this.fraction;
            long textPrimary = ((AppPalette) composer.consume(AppLocals.palette)).textPrimary;
            long textSecondary = ((AppPalette) composer.consume(AppLocals.palette)).textSecondary;
            long accent = ((AppPalette) composer.consume(AppLocals.palette)).accent;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(794495302);
            // The drawer is rebuilt only when a colour or the fraction changes. A change to speed
            // alone reuses it.
            boolean invalid = composer.changed(textPrimary) | composer.changed(textSecondary);
            boolean invalid1 = composer.changed(this.fraction) | invalid | composer.changed(accent);
            Object remembered = composer.rememberedValue();
            if (invalid1 || remembered == ComposerEmpty.EMPTY) {
                remembered = new DialGaugeDrawer(textPrimary, textSecondary, this.fraction, accent);
                composer.updateRememberedValue(remembered);
            }
            Function1 gaugeDrawer = (Function1) remembered;
            composer.endGroup(false);
            E2.b_2.a(fillMaxSize, gaugeDrawer, composer, 6);
            String formatSpeed = PlayerControls.formatSpeed(this.speed);
            TextStyle labelStyle = ((H.W0_2) composer.consume(H.X0_2.a)).labelMedium;
            // The two branches open replace groups with different keys, so the composer keeps the
            // colour paths apart. The single endGroup after the if closes whichever one opened.
            if (this.speed == 1.0f) {
                composer.startReplaceGroup(794533398);
                labelColor = ((AppPalette) composer.consume(AppLocals.palette)).accentSoft;
            } else {
                composer.startReplaceGroup(794532782);
                labelColor = ((AppPalette) composer.consume(AppLocals.palette)).accent;
            }
            composer.endGroup(false);
            FontWeight weight = FontWeight.emphasized;
            // Subtracting 18, half of labelWidth, turns fillWidth 150 into an offset of 132. With
            // maxWidth 300 the range is 0 to 264, so fraction 0 gives -18, clamped to 0, and
            // fraction 1 gives 282, clamped to 264.
            Dp offset = new Dp(fillWidth - 18);
            Dp minOffset = new Dp(0);
            float maxWidth = boxWithConstraintsScope.getMaxWidth();
            float labelWidth = 36;
            // The label is centred on the fill edge and kept inside the box.
            MaterialText.Text(formatSpeed,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.g(((Dp) RangesKt.coerceIn(offset,
                    minOffset, new Dp(maxWidth - labelWidth))).value), labelWidth), labelColor, 0L, null, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    0, null, labelStyle, composer, 196608, 0, 64984);
        }
        return Unit.INSTANCE;
    }
}
