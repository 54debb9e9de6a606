/*
 * Zero-argument action with two modes, fixed by the constructor. The month constructor reports the
 * held year and the month to a callback. The PanelState constructor computes a Boolean from the
 * list state and the first visible item.
 */
package app.login;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import lazy.PageItem;
import lazy.PanelState;
import runtime.IntStateHolder;
import java.util.List;

public final class MonthItemContent implements Function0 {
    public final int mode;
    public final Object content;
    public final int month;
    public final Object state;

    public MonthItemContent(Function2 content, int month, IntStateHolder state) {
        this.mode = 0;
        this.content = content;
        this.month = month;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Function2 onSelect = (Function2) content;
                // The year is read from the holder when the action runs, not when it was built.
                onSelect.invoke(Integer.valueOf(((IntStateHolder) state).getIntValue()), Integer.valueOf(month));
                return Unit.INSTANCE;
            }
            default: {
                PanelState panelState = (PanelState) content;
                ListUiState listUiState = (ListUiState) state;
                int firstIndex = 0;
                PageItem pageItem = (PageItem) CollectionsKt.firstOrNull((List) panelState.getLayoutInfo().visibleItems);
                if (pageItem != null) {
                    firstIndex = pageItem.index;
                }
                // firstIndex stays 0 when nothing is visible. Example: with no year filter, month
                // 3 and first visible index 1 give true. Month 1 gives false unless a filter year
                // is set, and an index of 2 or more always gives false.
                return Boolean.valueOf((listUiState.hasFilterYear() || month > 1) && firstIndex <= 1);
            }
        }
    }

    public MonthItemContent(PanelState content, ListUiState state, int month) {
        this.mode = 1;
        this.content = content;
        this.state = state;
        this.month = month;
    }
}
