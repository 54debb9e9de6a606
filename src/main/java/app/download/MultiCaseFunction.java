/*
 * Bundles several one-argument callbacks in one class. Two bodies derive updated DownloadEntry
 * copies. One steps a ListingViewModel's selected category by an offset and reports whether the
 * selection moved. The rest act on their captured object and return Unit, and any kind above 3
 * takes the last body.
 */
package app.download;

import app.login.ListUiState;
import app.login.ListingViewModel;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

// One function object for several small lambdas; kind selects the body and what captured holds.
public final class MultiCaseFunction implements d3.c_2 {
    public final int kind;
    public final Object captured;
    /**
     * Delegates to invoke, so both entry points run the same switch.
     */
    public Object b(Object x) { return invoke(x); }

    public MultiCaseFunction(int kind, Object obj) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DownloadEntry it = (DownloadEntry) obj;
                // captured is a LongRef, and its element is read at call time, not when this
                // object is built.
                return DownloadEntry.copy$default(it, null, ((Ref.LongRef) this.captured).element, 0L, 11);
            }
            case 1: {
                DownloadEntry it = (DownloadEntry) obj;
                // The file's length is read when invoke runs, not when this object is built, and
                // the copy is marked DONE.
                return DownloadEntry.copy$default(it, DownloadState.DONE, ((File) this.captured).length(), 0L, 9);
            }
            case 2: {
                // Moves the selected category by the given offset, clamped to the list.
                int intValue = (Integer) obj;
                ListingViewModel viewModel = (ListingViewModel) this.captured;
                List<PodcastCategory> categories = PodcastCategory.CATEGORIES;
                int currentId = ((ListUiState) viewModel.uiState.getValue()).category.id;
                // Linear search for the list position of the current category; it ends at -1 when
                // the id is not in CATEGORIES.
                Iterator<PodcastCategory> iterator = categories.iterator();
                boolean changed = false;
                int foundIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        foundIndex = -1;
                        break;
                    }
                    if (iterator.next().id == currentId) {
                        break;
                    }
                    foundIndex++;
                }
                // Example: CATEGORIES ids run 1,5,4,35,3,38,2,0. With current id 4 at index 2,
                // offset +1 gives index 3 (id 35), which is selected, and true is returned. At
                // index 7 with +1 the target clamps back to 7, so nothing is selected and false is
                // returned. With an unknown id (-1), +1 selects index 0.
                int targetIndex = RangesKt.coerceIn(intValue + foundIndex, 0, CollectionsKt.getLastIndex(categories));
                if (targetIndex != foundIndex) {
                    viewModel.selectCategory(categories.get(targetIndex));
                    changed = true;
                }
                return changed;
            }
            case 3:
                ((e3.r_2) this.captured).i = 0.0F;
                return Unit.INSTANCE;
            default:
                ((androidx.compose.ui.focus.b_2) this.captured).a(8, false, true);
                return Unit.INSTANCE;
        }
    }
}
