/*
 * Emits the playback-speed block: a row whose node is opened by hand through the composer,
 * followed by a spacer of 4 and the speed slider from SettingsHolder. The captured speed drives
 * both the value text, formatted by PlayerControls.formatSpeed, and the slider, while
 * onSpeedChange is handed only to the slider. The row must be built in a fixed order: start the
 * node, create or reuse it, set the measure policy, locals, key hash and modifier, emit the
 * children, then close it with endGroup(true).
 */
package app.login;

import app.settings.SettingsHolder;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.TextButtonScope;
import app.ui.motion.MaterialText;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import outlined.ComposeOutlines;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposerUtilsKt;
import runtime.CompositionLocal;
import text.TextStyle;
import app.theme.AppPalette;
import app.theme.AppLocals;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierDefaults;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * 播放信息中"倍速播放"段：
 * <ul>
 *   <li>Row(CenterVertically)：标签"倍速播放" + 当前倍速文案（1x 与其他倍速颜色不同）</li>
 *   <li>Spacer(4)</li>
 *   <li>倍速滑杆</li>
 * </ul>
 */
public final class PlaybackSpeedSection implements Function2 {
    public PlaybackSpeedSection(float speed, Function1 onSpeedChange) {
        this.speed = speed;
        this.onSpeedChange = onSpeedChange;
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
            // Children start at the row's start and are centred vertically.
            RowMeasurePolicy a3 = RowPolicies.rowMeasurePolicy(Arrangement.start, j, composer, 48);
            // The key hash and local map are read before startNode, so they describe this position
            // in the composition.
            int intValue = composer.compoundKeyHash;
            ComposerScope localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, m);
            NodeFactory factory = NodeOps.factory;
            composer.startNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(composer, NodeOps.setMeasurePolicy, a3);
            ComposerUtilsKt.set(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue)) {
                ComposeOutlines.updateKeyHash(intValue, composer, intValue, setKeyHash);
            }
            ComposerUtilsKt.set(composer, NodeOps.setModifier, materialized);
            CompositionLocal typography = H.X0_2.a;
            TextStyle labelStyle = ((H.W0_2) composer.consume(typography)).labelMedium;
            L.T0 colors = AppLocals.palette;
            long labelColor = ((AppPalette) composer.consume(colors)).secondaryText;
            FontWeight bold = FontWeight.bold;
            // The fixed label is drawn bold in the palette's secondaryText colour using
            // labelMedium.
            MaterialText.Text("\u500d\u901f\u64ad\u653e", null, labelColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
            Spacers.spacer(composer, TextButtonScope.fillWeight());
            float speed = this.speed;
            // The value text and the slider both read the same captured speed, so they always
            // agree within one pass.
            String t0 = PlayerControls.formatSpeed(speed);
            TextStyle valueStyle = ((H.W0_2) composer.consume(typography)).labelLarge;
            long valueColor;
            // 1x 与其他倍速使用不同颜色
            if (speed == 1.0F) {
                // The comparison is exact, so only exactly 1.0F uses primaryText. A value such as
                // 1.0001F takes the accent colour even if formatSpeed prints it like 1x.
                composer.startReplaceGroup(-1023151958);
                valueColor = ((AppPalette) composer.consume(colors)).primaryText;
            } else {
                composer.startReplaceGroup(-1023152574);
                valueColor = ((AppPalette) composer.consume(colors)).accent;
            }
            composer.endGroup(false);
            MaterialText.Text(t0, null, valueColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            // This closes the row node, so the spacer and slider that follow are siblings of the
            // row, not its children.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierDefaults, 4));
            // onSpeedChange is passed through unwrapped, unlike the remembered wrappers used in
            // the sleep-timer block.
            SettingsHolder.speedSlider(speed, onSpeedChange, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public final float speed;
    public final Function1 onSpeedChange;
}
