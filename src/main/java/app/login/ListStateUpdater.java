/*
 * Reads or writes one state holder, with the work chosen by a fixed kind. Every kind except 1 and
 * 2 checks the argument as a String and stores it. Kind 1 replaces the stored Episode list with a
 * new one. Kind 2 reads a ListUiState from the holder, returns a category name and writes nothing.
 */
package app.login;

import app.download.Episode;
import app.download.PodcastCategory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One-argument callback over a single state holder. kind 0, 3, 4 and above store a
 * String, 1 toggles an Episode in a list, and 2 looks up a category name at an offset.
 */
public final class ListStateUpdater implements d3.c_2 {
    public final int kind;
    /**
     * Holds a String, an Episode list or a ListUiState, depending on kind. The casts in b rely on
     * the kind matching what the holder stores.
     */
    public final L.b0_2 $state;

    public ListStateUpdater(L.b0_2 state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object b(Object input) {
        switch (this.kind) {
            case 0:
                e3.j_2.e((String) input, "it");
                this.$state.setValue(input);
                return R2.m_2.a;
            case 1:
                // Toggle the episode: drop it when an entry with its id exists, otherwise append it.
                Episode episode = (Episode) input;
                e3.j_2.e(episode, "e");
                List list = (List) this.$state.getValue();
                // A non-empty list is scanned for a matching id. An empty list goes straight to
                // the append in the else branch.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Matching is by id only, so a different Episode object with the same id
                        // counts as present.
                        if (((Episode) it.next()).id == episode.id) {
                            L.b0_2 selection = this.$state;
                            Iterable iterable = (List) selection.getValue();
                            // A new list replaces the stored one and drops every entry with that
                            // id. For example, ids [3, 5, 3] toggled with 3 become [5].
                            ArrayList arrayList = new ArrayList();
                            for (Object obj : iterable) {
                                if (((Episode) obj).id != episode.id) {
                                    arrayList.add(obj);
                                }
                            }
                            selection.setValue(arrayList);
                            return R2.m_2.a;
                        }
                    }
                    L.b0_2 selection = this.$state;
                    selection.setValue(S2.l_2.h0((List) selection.getValue(), episode));
                } else {
                    L.b0_2 selection = this.$state;
                    selection.setValue(S2.l_2.h0((List) selection.getValue(), episode));
                }
                return R2.m_2.a;
            case 2:
                // Name of the category at the given offset from the current one, or null.
                int offset = (Integer) input;
                List list2 = PodcastCategory.CATEGORIES;
                Iterator it2 = list2.iterator();
                int i = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        // -1 means the current category is not in CATEGORIES, so the lookup index
                        // becomes offset - 1.
                        i = -1;
                        break;
                    }
                    int id = ((PodcastCategory) it2.next()).id;
                    if (id == ((ListUiState) this.$state.getValue()).category.id) {
                        break;
                    }
                    i++;
                }
                // For example, a current category at index 2 with offset -1 looks up index 1. A
                // null from S2.l_2.a0 yields a null name.
                PodcastCategory podcastCategory = (PodcastCategory) S2.l_2.a0(i + offset, list2);
                return podcastCategory != null ? podcastCategory.name : null;
            case 3:
                e3.j_2.e((String) input, "it");
                this.$state.setValue(input);
                return R2.m_2.a;
            case 4:
                e3.j_2.e((String) input, "it");
                this.$state.setValue(input);
                return R2.m_2.a;
            default:
                e3.j_2.e((String) input, "it");
                this.$state.setValue(input);
                return R2.m_2.a;
        }
    }
}
