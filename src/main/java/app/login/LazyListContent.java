/*
 * Fills a lazy column with one item per episode, followed by one footer item. Every episode item
 * is keyed by KeySelector(0) wrapped in D.L_2, typed by ItemListFactory(3, …) and rendered by
 * EpisodeItemContent. All three capture the same episode list, so they index the same entries. The
 * footer wraps a ListContent built with kind 2, the UI state and the retry action, and it is added
 * through scope.a.a with count 1.
 */
package app.login;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListContent implements d3.c_2 {
    public final d3.c_2 $onPlay;
    public final d3.c_2 $onToggle;
    public final d3.c_2 $onLongPress;
    public final ListUiState $items;
    public final Set $downloadingIds;
    public final d3.a_2 $retryListing;
    public final Set $cachedIds;
    public final String $playingId;
    public final boolean $selectionMode;
    public final boolean $compact;
    public final boolean $isPlaying;
    public final Set selectedIds;
    public final Map progressMap;

    public LazyListContent(ListUiState items, String playingId, Map progressMap, Set selectedIds, Set cachedIds, Set downloadingIds, boolean isPlaying, boolean compact, boolean selectionMode, d3.c_2 onLongPress, d3.c_2 onPlay, d3.c_2 onToggle, d3.a_2 retryListing) {
        this.$items = items;
        this.$playingId = playingId;
        this.progressMap = progressMap;
        this.selectedIds = selectedIds;
        this.$cachedIds = cachedIds;
        this.$downloadingIds = downloadingIds;
        this.$isPlaying = isPlaying;
        this.$compact = compact;
        this.$selectionMode = selectionMode;
        this.$onLongPress = onLongPress;
        this.$onPlay = onPlay;
        this.$onToggle = onToggle;
        this.$retryListing = retryListing;
    }

    @Override
    public final Object b(Object arg) {
        u.g_2 scope = (u.g_2) arg;
        e3.j_2.e(scope, "$this$LazyColumn");
        ListUiState items = this.$items;
        // The list is read once; the item count and every per-item function below see this same
        // snapshot reference.
        List episodes = items.getEpisodes();
        KeySelector keySelector = new KeySelector(0);
        // The size is taken here, so item count is fixed for this call even if the list changes
        // later.
        int size = episodes.size();
        D.L_2 itemKey = new D.L_2(keySelector, 8, episodes);
        ItemListFactory itemType = new ItemListFactory(3, episodes);
        // Every selection, cache, download and playback value plus the three callbacks are
        // captured, so item rendering needs nothing from this scope.
        EpisodeItemContent itemContent = new EpisodeItemContent(episodes, this.$playingId, this.progressMap,
                this.selectedIds, this.$cachedIds, this.$downloadingIds, this.$isPlaying, this.$compact,
                this.$selectionMode, this.$onLongPress, this.$onPlay, this.$onToggle);
        scope.a(size, itemKey, itemType, new T.a_2(-1091073711, itemContent, true));
        d3.a_2 retryListing = this.$retryListing;
        ListContent footer = new ListContent(items, 2, retryListing);
        T.a_2 footerLambda = new T.a_2(451058443, footer, true);
        int intervalStable = z2.W_2.o;
        // The footer's first descriptor is built from the fixed string "footer", so it is the same
        // on every call, unlike the per-episode keys.
        V.a_2 footerKey = new V.a_2(1, "footer");
        V.a_2 footerType = new V.a_2(2, null);
        D.f0_2 footerItem = new D.f0_2(2, footerLambda);
        T.a_2 footerItemLambda = new T.a_2(-1010194746, footerItem, true);
        z2.W_2 interval = new z2.W_2(footerKey, footerType, footerItemLambda);
        // a single footer item appended after the episodes
        scope.a.a(1, interval);
        return R2.m_2.a;
    }
}
