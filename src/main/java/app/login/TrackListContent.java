/*
 * Provides the per-index body of a lazy list in two kinds. Kind 0 treats items as years and state
 * as an IntStateHolder, and shows one chip per year, selected when it equals the held value. Any
 * other kind treats items as Progress entries and state as a Function1. It shows a ProgressRow
 * with a title, a status line, a completion fraction and a remembered click action. Both kinds
 * first merge the scope and the index into the changed bits and may skip the item.
 */
package app.login;

import actions.RowClickAction;
import app.download.Progress;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import kotlin.ranges.RangesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.IntStateHolder;
import kotlin.text.StringsKt;
import app.search.SearchSheetParts;
import java.util.List;

public final class TrackListContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object state;

    public TrackListContent(
            List items,
            Object state,
            int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                int changed;
                // Missing scope bits (mask 6) are filled with 4 if the scope changed, else 2, and
                // missing index bits (mask 48) with 32 or 16. Example: incoming 0 with both
                // unchanged gives 18, and 18 & 147 is 18, not 146. Skipping therefore also needs
                // bit 128 set by the caller.
                if ((i & 6) == 0) {
                    changed = i | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    changed = i;
                }
                if ((i & 48) == 0) {
                    changed |= (composer.changed(intValue) ? 32 : 16);
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int year = ((Number) this.items.get(intValue)).intValue();
                    // Two groups open per item: an outer one around the chip and an inner one
                    // around the remember. Both endGroup calls are needed to keep them balanced.
                    composer.startReplaceGroup(1550253368);
                    String label = String.valueOf(year);
                    IntStateHolder intStateHolder = (IntStateHolder) state;
                    // Example: a held value of 2023 selects only the chip for 2023.
                    boolean selected = year == intStateHolder.getIntValue();
                    composer.startReplaceGroup(2128219859);
                    // Keyed by holder and year, so each chip keeps its own SelectYearAction until one
                    // of them changes.
                    boolean invalid = composer.changed(intStateHolder) | composer.changed(year);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SelectYearAction(year, intStateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.endGroup(false);
                    app.dates.DatePickerKt.Chip(label, selected, onSelect::invoke, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                int changed;
                if ((i & 6) == 0) {
                    changed = i | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    changed = i;
                }
                if ((i & 48) == 0) {
                    changed |= (composer.changed(intValue) ? 32 : 16);
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Progress progress = (Progress) items.get(intValue);
                    composer.startReplaceGroup(1123262001);
                    String title = progress.title;
                    // Fall back to the date when the title is blank.
                    if (StringsKt.isBlank(title)) {
                        title = progress.date;
                    }
                    final long positionMs = progress.positionMs;
                    final long durationMs = progress.durationMs;
                    // Example: 30000 of 120000 ms gives 0.25, and 90000 of 60000 is clamped to 1.
                    // A zero or negative duration gives 0.
                    final float fraction = durationMs > 0 ? RangesKt.coerceIn((float) positionMs / (float) durationMs, 0f, 1f) : 0f;
                    // The status has three forms. A finished entry shows the finished text and the
                    // date. Otherwise, with a positive duration, it shows the date, the position
                    // and the duration, each passed through o0.c_2.u; without one, it shows only
                    // the date and the position.
                    final String status = progress.done ? "已听完 · ".concat(progress.date) : durationMs > 0 ? progress.date + " · 已听 " + o0.c_2.u(positionMs) + " / " + o0.c_2.u(durationMs) : progress.date + " · 已听 " + o0.c_2.u(positionMs);
                    composer.startReplaceGroup(36254479);
                    Function1 onRowClick = (Function1) state;
                    // Remembered per onRowClick and progress entry, so a new RowClickAction is
                    // built only when either of them changes.
                    boolean invalid = composer.changed(onRowClick) | composer.changed(progress);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RowClickAction(onRowClick, progress, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    SearchSheetParts.ProgressRow(title, status, progress.done, fraction, onClick, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
