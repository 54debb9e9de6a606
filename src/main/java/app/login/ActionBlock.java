/*
 * Runs one of nine small actions picked by mode and always returns unit. The constructor stores
 * first and second as plain objects, and b casts them to the types its mode expects. Modes 0, 3
 * and 6 hand a list to a lazy row or column scope, together with its size, key and content
 * factories built from that same list. The other modes write state holders, select an item on
 * ListingViewModel, set graphics layer values, run a stored action or detach a callback. A
 * mismatch between mode and the stored objects throws ClassCastException when b runs.
 */
package app.login;

import app.download.Episode;
import app.download.PodcastCategory;
import app.download.SwitchFunction;

import java.util.List;

public final class ActionBlock implements d3.c_2 {
    public final Object first;
    public final Object second;
    /**
     * Modes 0 to 7 each have their own case; any other value, negative ones included, takes the
     * default branch.
     */
    public final int mode;

    public ActionBlock(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        // Used in mode 4 as the lowest divisor, so a total of zero or less never reaches the
        // division.
        int minCount = 1;
        R2.m_2 unit = R2.m_2.a;
        switch (this.mode) {
            case 0:
                u.g_2 lazyScope = (u.g_2) arg;
                e3.j_2.e(lazyScope, "$this$LazyRow");
                // In mode 0, first must be a List and second an L.f0_2.
                List list = (List) this.first;
                SwitchFunction switchFunction = new SwitchFunction(5);
                int size = list.size();
                ItemListFactory keyFn = new ItemListFactory(switchFunction, list);
                ItemListFactory contentType = new ItemListFactory(1, list);
                TrackListContent itemContent = new TrackListContent(list, (L.f0_2) this.second, 0);
                // Every factory here was built from the same list, so item indices from 0 to size
                // - 1 line up across them.
                lazyScope.a(size, keyFn, contentType, new T.a_2(-632812321, itemContent, true));
                break;
            case 1:
                Episode episode = (Episode) arg;
                // Sets first to true and then sets second to a value derived from the episode;
                // both fields must be L.b0_2 holders.
                e3.j_2.e(episode, "e");
                ((L.b0_2) this.first).setValue(Boolean.TRUE);
                ((L.b0_2) this.second).setValue(g3.a_2.E(episode));
                break;
            case 2:
                // Unboxing throws NullPointerException on a null arg; first's action runs before
                // the index is selected.
                int index = (Integer) arg;
                ((d3.a_2) this.first).a();
                ((ListingViewModel) this.second).select(index);
                break;
            case 3:
                u.g_2 lazyScope2 = (u.g_2) arg;
                e3.j_2.e(lazyScope2, "$this$LazyRow");
                // This mode ignores first as a list and always uses the static CATEGORIES; first
                // is the selected PodcastCategory.
                List list2 = PodcastCategory.CATEGORIES;
                SwitchFunction switchFunction2 = new SwitchFunction(7);
                int size2 = list2.size();
                D.L_2 itemFn = new D.L_2(switchFunction2, 7, list2);
                ItemListFactory keyFn2 = new ItemListFactory(2, list2);
                EpisodeRowContent content = new EpisodeRowContent(list2, (PodcastCategory) this.first, (d3.c_2) this.second, 0);
                lazyScope2.a(size2, itemFn, keyFn2, new T.a_2(-632812321, content, true));
                break;
            case 4:
                e0.M_2 layer = (e0.M_2) arg;
                e3.j_2.e(layer, "$this$graphicsLayer");
                L.e0_2 offsetState = (L.e0_2) this.first;
                layer.v(offsetState.j());
                float offset = offsetState.j();
                int total = ((L.f0_2) this.second).j();
                // Offset 50 with total 200 gives 0.25, so scale is 1 - 0.08 * 0.25 = 0.98 and c
                // gets 1 - 0.25 * 0.55 = 0.8625; a total of 0 makes the divisor 1, and the result
                // is clamped to 1.
                float progress = o0.c_2.k(offset / (total >= 1 ? total : minCount), 0.0f, 1.0f);
                float scale = 1.0f - (0.08f * progress);
                layer.i(scale);
                layer.l(scale);
                layer.c(1.0f - (progress * 0.55f));
                layer.s(e0.K_2.i(0.5f, 0.0f));
                break;
            case 5:
                d0.c_2 position = (d0.c_2) arg;
                ((r0.d_2) this.first).c();
                y.d_2 shape = PlayerControls.shape;
                // second holds a nullable action; when it is null, only first.c() runs.
                d3.a_2 action = (d3.a_2) ((L.b0_2) this.second).getValue();
                if (action != null) {
                    action.a();
                }
                break;
            case 6:
                u.g_2 lazyScope3 = (u.g_2) arg;
                e3.j_2.e(lazyScope3, "$this$LazyColumn");
                KeySelector keySelector = new KeySelector(1);
                List list3 = (List) this.first;
                int size3 = list3.size();
                D.L_2 itemFn2 = new D.L_2(keySelector, 9, list3);
                ItemListFactory keyFn3 = new ItemListFactory(4, list3);
                TrackListContent content2 = new TrackListContent(list3, (d3.c_2) this.second, 1);
                lazyScope3.a(size3, itemFn2, keyFn3, new T.a_2(-1091073711, content2, true));
                break;
            // Passes second to removeCallbacks on first's m field.
            case 7:
                ((o3.c_2) this.first).m.removeCallbacks((P2.t_2) this.second);
                break;
            default:
                ((v3.c_2) this.first).d(((v3.b_2) this.second).l);
                break;
        }
        // Every mode, including the default, returns the same unit value.
        return unit;
    }
}
