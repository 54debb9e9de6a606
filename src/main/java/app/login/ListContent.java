package app.login;

import android.support.v4.media.session.b_2;
import app.playback.handlers.ActionLambda;
import app.ui.motion.MaterialText;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import iteration.IntRange;
import iteration.IntRangeIterator;
import kotlin.jvm.internal.Intrinsics;
import layout.FlowRowScope;
import layout.TextButtonScope;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalState;
import runtime.IntStateHolder;
import theme.AppLocals;
import theme.AppPalette;
import java.util.Iterator;

/**
 * The mode selects one of three bodies. Mode 0 is the month chips in a FlowRow, mode 1 is the
 * cache-clear button text, and any other mode is the list footer. state and content hold different
 * types per mode.
 */
public final class ListContent implements Function3 {
    public final int mode;
    public final Object state;
    public final Object content;

    public ListContent(Object state, int mode, Object content) {
        this.mode = mode;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // 17 masks the force bit 1 and bit 16. The body is skipped only when unforced, bit
                // 16 is set and the composer is skipping.
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The first chip's action is remembered per callback and state holder, so
                    // recompositions reuse it until either changes.
                    composer2.startReplaceGroup(-935159044);
                    Function2 composeFunction2 = (Function2) state;
                    boolean changed = composer2.changed(composeFunction2);
                    IntStateHolder intStateHolder3 = (IntStateHolder) content;
                    boolean invalid = changed | composer2.changed(intStateHolder3);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(composeFunction2, 1, intStateHolder3);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 allAction = (Function0) remembered;
                    composer2.endGroup(false);
                    // This chip is always passed false and mask 54. The month chips below use 48.
                    app.dates.DatePickerKt.Chip("全年", false, allAction::invoke, composer2, 54);
                    // One chip per month, 1 to 12.
                    Iterator iterator = new IntRange(1, 12, 1).iterator();
                    while (((IntRangeIterator) iterator).hasNext) {
                        int month = ((IntRangeIterator) iterator).nextInt();
                        String str = month + " 月";
                        composer2.startReplaceGroup(1269524763);
                        // Including the month in the key keeps a separate callback for each of the
                        // twelve chips.
                        boolean invalid1 = composer2.changed(composeFunction2) | composer2.changed(intStateHolder3) | composer2.changed(month);
                        Object remembered1 = composer2.rememberedValue();
                        if (invalid1 || remembered1 == ComposerEmpty.EMPTY) {
                            remembered1 = new MonthItemContent(composeFunction2, month, intStateHolder3);
                            composer2.updateRememberedValue(remembered1);
                        }
                        Function0 monthAction = (Function0) remembered1;
                        composer2.endGroup(false);
                        app.dates.DatePickerKt.Chip(str, false, monthAction::invoke, composer2, 48);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                int i3 = 1;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str;
                    long textDisabled;
                    // The label and the colour both follow this same Boolean, read once for each.
                    if (((Boolean) ((CompositionLocalState) content).getValue()).booleanValue()) {
                        str = "清理中…";
                    } else {
                        str = "清理收听缓存";
                    }
                    if (((Boolean) ((CompositionLocalState) content).getValue()).booleanValue()) {
                        composer3.startReplaceGroup(-789847831);
                        textDisabled = ((AppPalette) composer3.consume(AppLocals.palette)).textDisabled;
                    } else {
                        // The size is read only when not clearing. i3 starts at 1 and drops to 0
                        // for a null or non-positive size.
                        Long l2 = (Long) state;
                        // A missing cache size counts as empty.
                        if (l2 == null || l2.longValue() <= 0) {
                            i3 = 0;
                        }
                        // Accent is used only for a positive size. Otherwise the disabled colour
                        // is used, under the same group key as the clearing branch.
                        if (i3 != 0) {
                            composer3.startReplaceGroup(-789847161);
                            textDisabled = ((AppPalette) composer3.consume(AppLocals.palette)).accent;
                        } else {
                            composer3.startReplaceGroup(-789847831);
                            textDisabled = ((AppPalette) composer3.consume(AppLocals.palette)).textDisabled;
                        }
                    }
                    composer3.endGroup(false);
                    MaterialText.Text(str, null, textDisabled, 0, null, FontWeight.emphasized, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ListUiState listUiState2 = (ListUiState) state;
                    boolean z4 = true;
                    boolean z;
                    // Loading is shown only without a year filter, and only while loading downward
                    // or jumping.
                    boolean loading = !listUiState2.hasFilterYear() && (listUiState2.loadingDown || listUiState2.jumping);
                    // With a year filter, the end comes from filterExhausted. Otherwise it needs
                    // loadedEndPage >= totalPages and no initial load, so 3 of 5 pages gives
                    // false.
                    if (listUiState2.hasFilterYear()) {
                        z = listUiState2.filterExhausted;
                    } else {
                        if (listUiState2.loadedEndPage < listUiState2.totalPages || listUiState2.initialLoading) {
                            z4 = false;
                        }
                        z = z4;
                    }
                    HistoryScreenKt.ListFooter(loading, z, listUiState2.loadMoreError, ((Function0) content)::invoke, composer4, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
