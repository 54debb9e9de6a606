/*
 * Emits the sleep-timer block: a row with a label and a status text, a spacer, the duration
 * slider, another spacer, and a clickable row holding a text and the end-of-episode switch. The
 * status text and its colour come from the captured SleepTimerState. Both callbacks are remembered
 * so recompositions reuse them: onDurationChange is wrapped in an IntRangeMapper for the slider,
 * and onToggle is wrapped with the timer in an ActionLambda for the second row's click. Each row
 * is a node opened and closed through the composer in the same fixed order.
 */
package app.login;

import controls.ClipModifiers;
import app.settings.SettingsHolder;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Locale;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.TextButtonScope;
import app.ui.motion.MaterialText;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import outlined.ComposeOutlines;
import app.playback.handlers.ActionLambda;
import app.playback.handlers.SleepTimerState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUtilsKt;
import runtime.CompositionLocal;
import runtime.Marker;
import shapes.RoundedShapes;
import text.TextStyle;
import app.theme.AppPalette;
import app.theme.AppLocals;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierDefaults;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import kotlin.ranges.RangesKt;

/**
 * 播放信息中"睡眠定时"段：
 * <ul>
 *   <li>Row(CenterVertically)：标签"睡眠定时" + 剩余时间（mm:ss）、"本集结束"或 "OFF"</li>
 *   <li>Spacer(6)</li>
 *   <li>定时时长滑杆</li>
 *   <li>Spacer(6)</li>
 *   <li>可点击的 Row：文字"定时到本集结束" + 开关</li>
 * </ul>
 */
public final class SleepTimerSection implements Function2 {
    public SleepTimerSection(SleepTimerState timer, Function1 onDurationChange, Function1 onToggle) {
        this.timer = timer;
        this.onDurationChange = onDurationChange;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and the composer is skipping, the whole block is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
            Modifier m = androidx.compose.foundation.layout.c_2.d(modifierDefaults, 1.0F);
            VerticalAlignment j = Alignment.centerVertically;
            HorizontalArrangement arrangement = Arrangement.start;
            RowMeasurePolicy a3 = RowPolicies.rowMeasurePolicy(arrangement, j, composer, 48);
            // The key hash and local map are taken before startNode, so they describe this row's
            // position.
            int intValue = composer.compoundKeyHash;
            ComposerScope localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, m);
            NodeFactory factory = NodeOps.factory;
            composer.startNode();
            // On first composition the node is created from the factory; afterwards the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtilsKt.set(composer, setMeasurePolicy, a3);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposerUtilsKt.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue)) {
                ComposeOutlines.updateKeyHash(intValue, composer, intValue, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerUtilsKt.set(composer, setModifier, materialized);
            CompositionLocal typography = H.X0_2.a;
            TextStyle labelStyle = ((H.W0_2) composer.consume(typography)).labelMedium;
            L.T0 colors = AppLocals.palette;
            long labelColor = ((AppPalette) composer.consume(colors)).secondaryText;
            FontWeight bold = FontWeight.bold;
            MaterialText.Text("\u7761\u7720\u5b9a\u65f6", null, labelColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
            Spacers.spacer(composer, TextButtonScope.fillWeight());
            SleepTimerState timer = this.timer;
            Integer timerMinutes = timer.timerMinutes;
            boolean endOfEpisodeArmed = timer.endOfEpisode;
            // OFF is the fallback. A non-null timerMinutes of 0 or less also keeps OFF even when
            // endOfEpisode is set, because the end-of-episode text is chosen only when minutes is
            // null.
            String timerText = "OFF";
            if (timerMinutes != null) {
                if (timerMinutes.intValue() > 0) {
                    // 剩余毫秒向上取整到秒，格式化为 m:ss
                    long seconds = RangesKt.coerceAtLeast((timer.remainingMs + 999) / 1000, 0L);
                    Object[] aobjArr = new Object[2];
                    aobjArr[0] = seconds / 60;
                    aobjArr[1] = seconds % 60;
                    // Locale.ROOT keeps the digit format independent of the device locale.
                    timerText = String.format(Locale.ROOT, "%d:%02d", Arrays.copyOf(aobjArr, 2));
                }
            } else if (endOfEpisodeArmed) {
                timerText = "\u672c\u96c6\u7ed3\u675f";
            }
            TextStyle valueStyle = ((H.W0_2) composer.consume(typography)).labelLarge;
            Integer minutes = timer.timerMinutes;
            long textColor;
            // The muted colour is used only when there is neither a timer nor end-of-episode. Any
            // non-null minutes, even 0 shown as OFF, takes the accent colour, and each branch
            // closes its own group.
            if (minutes == null && !endOfEpisodeArmed) {
                composer.startReplaceGroup(-1651815657);
                textColor = ((AppPalette) composer.consume(colors)).mutedText;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1651890274);
                textColor = ((AppPalette) composer.consume(colors)).accent;
                composer.endGroup(false);
            }

            MaterialText.Text(timerText, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            // This closes the first row; the spacer and slider that follow sit outside it.
            composer.endGroup(true);
            float gap = 6;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierDefaults, gap));
            composer.startReplaceGroup(-1294089052);
            Function1 onDurationChange = this.onDurationChange;
            boolean flag = composer.changed(onDurationChange);
            Object remembered = composer.rememberedValue();
            Marker empty = ComposerEmpty.EMPTY;
            // The IntRangeMapper is rebuilt only when onDurationChange changes or nothing has been
            // remembered, so the method reference is created only then.
            if (flag || remembered == empty) {
                remembered = new IntRangeMapper(1, onDurationChange::invoke);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawfunction2 = (Function1) remembered;
            composer.endGroup(false);
            // The slider receives timerMinutes as-is, including null when no timer is set.
            SettingsHolder.sleepTimerSlider(minutes, drawfunction2, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierDefaults, gap));
            Modifier rowModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(modifierDefaults, 1.0F), RoundedShapes.rounded(10));
            composer.startReplaceGroup(-1294078007);
            Function1 onToggle = this.onToggle;
            // Both changed checks always run because of the bitwise |, and the result reuses flag.
            // The action is rebuilt when either onToggle or the timer changes.
            flag = composer.changed(onToggle) | composer.changed(timer);
            Object toggleAction = composer.rememberedValue();
            if (flag || toggleAction == empty) {
                toggleAction = new ActionLambda(onToggle, 7, timer);
                composer.updateRememberedValue(toggleAction);
            }
            // onToggle reaches the UI only through this action attached to the row's click; the
            // switch below receives just the flag.
            Function0 onRowClick = (Function0) toggleAction;
            composer.endGroup(false);
            Modifier rowContent = androidx.compose.foundation.a_2.f(rowModifier, false, null, onRowClick, 7);
            Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.k(rowContent, 0.0F, 4, 1);
            RowMeasurePolicy rowMeasure = RowPolicies.rowMeasurePolicy(arrangement, j, composer, 48);
            int rowKey = composer.compoundKeyHash;
            ComposerScope rowScope = composer.currentLocalMap();
            Modifier rowMeasured = ModifierMaterializer.materialize(composer, rowModifier2);
            // The second row reuses the factory and setters captured for the first row, and
            // follows the same open, set and close order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(composer, setMeasurePolicy, rowMeasure);
            ComposerUtilsKt.set(composer, setLocalMap, rowScope);
            // As with the first row, the key hash is written only when inserting or when it
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposerUtilsKt.set(composer, setModifier, rowMeasured);
            TextStyle rowStyle = ((H.W0_2) composer.consume(typography)).bodySmall;
            // The fixed row text uses bodySmall in the palette's secondaryText colour.
            MaterialText.Text("\u5b9a\u65f6\u5230\u672c\u96c6\u7ed3\u675f", null, ((AppPalette) composer.consume(colors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowStyle, composer, 6, 0, 65530);
            Spacers.spacer(composer, TextButtonScope.fillWeight());
            // The switch shows the same endOfEpisode value that chose the status text above.
            SettingsHolder.endOfEpisodeSwitch(endOfEpisodeArmed, composer, 0);
            // This closes the clickable row, and with it the block.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    public final SleepTimerState timer;
    public final Function1 onDurationChange;
    public final Function1 onToggle;
}
