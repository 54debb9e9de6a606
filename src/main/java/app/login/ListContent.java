/*
 * Supplies three composable bodies selected by mode: 0 fills a FlowRow with an all-year chip and
 * twelve month chips, 1 fills a TextButton with the cache-clearing label and colour, and any other
 * value renders a lazy list footer from a ListUiState. The untyped state and content fields are
 * cast per mode: a Function2 and an IntStateHolder for 0, a Long size and a Boolean
 * CompositionLocalState for 1, and a ListUiState and a Function0 for the footer. Each branch skips
 * its body when its changed bits masked by 17 equal 16 and the composer is skipping.
 */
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
import app.theme.AppLocals;
import app.theme.AppPalette;
import java.util.Iterator;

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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // mode is fixed at construction. Each branch casts the three invoke arguments to its own
        // scope type, a Composer and an int of changed bits.
        switch (mode) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The all-year action is remembered under onSelect and selectedYear. A new
                    // ActionLambda is made only on first composition or when one of them changes.
                    composer.startReplaceGroup(-935159044);
                    Function2 onSelect = (Function2) state;
                    boolean selectChanged = composer.changed(onSelect);
                    IntStateHolder selectedYear = (IntStateHolder) content;
                    boolean invalid = selectChanged | composer.changed(selectedYear);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(onSelect, 1, selectedYear);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 allAction = (Function0) remembered;
                    composer.endGroup(false);
                    // This chip and every month chip are passed false for selection, so this body
                    // marks none of them as selected.
                    app.dates.DatePickerKt.Chip("全年", false, allAction::invoke, composer, 54);
                    // One chip per month, 1 to 12.
                    Iterator iterator = new IntRange(1, 12, 1).iterator();
                    while (((IntRangeIterator) iterator).hasNext) {
                        int month = ((IntRangeIterator) iterator).nextInt();
                        // Example: month 3 gives the label "3 月".
                        String label = month + " 月";
                        composer.startReplaceGroup(1269524763);
                        // Adding month to the keys makes each of the twelve iterations keep its
                        // own MonthItemContent. Calling that action passes the held year and this
                        // month to onSelect.
                        boolean invalid1 = composer.changed(onSelect) | composer.changed(selectedYear) | composer.changed(month);
                        Object remembered1 = composer.rememberedValue();
                        if (invalid1 || remembered1 == ComposerEmpty.EMPTY) {
                            remembered1 = new MonthItemContent(onSelect, month, selectedYear);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function0 monthAction = (Function0) remembered1;
                        composer.endGroup(false);
                        app.dates.DatePickerKt.Chip(label, false, monthAction::invoke, composer, 48);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextButtonScope textButtonScope = (TextButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int hasSize = 1;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    long textColor;
                    // The clearing flag is read twice, once for the label and once for the colour.
                    // While it is true, the cache size is ignored and the text uses textDisabled.
                    if (((Boolean) ((CompositionLocalState) content).getValue()).booleanValue()) {
                        label = "清理中…";
                    } else {
                        label = "清理收听缓存";
                    }
                    if (((Boolean) ((CompositionLocalState) content).getValue()).booleanValue()) {
                        composer.startReplaceGroup(-789847831);
                        textColor = ((AppPalette) composer.consume(AppLocals.palette)).textDisabled;
                    } else {
                        // The size is read only when not clearing. hasSize starts at 1 and drops to
                        // 0 for a null or non-positive size.
                        Long cacheSize = (Long) state;
                        // A missing cache size counts as empty.
                        if (cacheSize == null || cacheSize.longValue() <= 0) {
                            hasSize = 0;
                        }
                        // Example: a size of 2048 picks accent, while 0, a negative size or null
                        // picks textDisabled under the same group key as the clearing branch.
                        if (hasSize != 0) {
                            composer.startReplaceGroup(-789847161);
                            textColor = ((AppPalette) composer.consume(AppLocals.palette)).accent;
                        } else {
                            composer.startReplaceGroup(-789847831);
                            textColor = ((AppPalette) composer.consume(AppLocals.palette)).textDisabled;
                        }
                    }
                    composer.endGroup(false);
                    MaterialText.Text(label, null, textColor, 0, null, FontWeight.emphasized, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // loading is shown only when no year filter is set and the list is loading
                    // down or jumping. With a filter, endReached mirrors filterExhausted. Without
                    // one, it is true only when loadedEndPage has reached totalPages and the first
                    // load is over. For example, page 3 of 5 gives false, and page 5 of 5 with
                    // initialLoading false gives true.
                    ListUiState uiState = (ListUiState) state;
                    boolean pagesDone = true;
                    boolean endReached;
                    boolean loading = !uiState.hasFilterYear() && (uiState.loadingDown || uiState.jumping);
                    if (uiState.hasFilterYear()) {
                        endReached = uiState.filterExhausted;
                    } else {
                        if (uiState.loadedEndPage < uiState.totalPages || uiState.initialLoading) {
                            pagesDone = false;
                        }
                        endReached = pagesDone;
                    }
                    // The footer receives loadMoreError unchanged and content as a method
                    // reference to its invoke.
                    HistoryScreenKt.ListFooter(loading, endReached, uiState.loadMoreError, ((Function0) content)::invoke, composer, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
