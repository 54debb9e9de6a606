package app.login;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListContent implements d3.c_2 {
    public final d3.c_2 $episodeContent;
    public final d3.c_2 $footerContent;
    public final d3.c_2 $headerContent;
    public final ListUiState $items;
    public final Set $pinnedIds;
    public final d3.a_2 $retryListing;
    public final Set $selectedIds;
    public final String $selectedOfflineEpisodeId;
    public final boolean $showFooter;
    public final boolean $showHeader;
    public final boolean $showPodcastTitle;
    public final Set expandedEpisodeIds;
    public final Map podcastTitlesById;

    public LazyListContent(ListUiState items, String selectedOfflineEpisodeId, Map podcastTitlesById, Set expandedEpisodeIds, Set selectedIds, Set pinnedIds, boolean showPodcastTitle, boolean showHeader, boolean showFooter, d3.c_2 headerContent, d3.c_2 episodeContent, d3.c_2 footerContent, d3.a_2 retryListing) {
        this.$items = items;
        this.$selectedOfflineEpisodeId = selectedOfflineEpisodeId;
        this.podcastTitlesById = podcastTitlesById;
        this.expandedEpisodeIds = expandedEpisodeIds;
        this.$selectedIds = selectedIds;
        this.$pinnedIds = pinnedIds;
        this.$showPodcastTitle = showPodcastTitle;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$headerContent = headerContent;
        this.$episodeContent = episodeContent;
        this.$footerContent = footerContent;
        this.$retryListing = retryListing;
    }

    @Override
    public final Object b(Object arg) {
        u.g_2 scope = (u.g_2) arg;
        e3.j_2.e(scope, "$this$LazyColumn");
        ListUiState items = this.$items;
        List episodes = items.getEpisodes();
        // Item keys are episode.id, so episodes with duplicate ids would produce duplicate list
        // keys.
        KeySelector keySelector = new KeySelector(0);
        // The count, key, type and content all read the same episodes list, so they must agree on
        // its size.
        int size = episodes.size();
        D.L_2 itemKey = new D.L_2(keySelector, 8, episodes);
        ItemListFactory itemType = new ItemListFactory(3, episodes);
        d3.c_2 episodeContent = this.$episodeContent;
        d3.c_2 footerContent = this.$footerContent;
        String selectedOfflineEpisodeId = this.$selectedOfflineEpisodeId;
        Map podcastTitles = this.podcastTitlesById;
        Set expanded = this.expandedEpisodeIds;
        Set selected = this.$selectedIds;
        Set pinned = this.$pinnedIds;
        boolean showPodcastTitle = this.$showPodcastTitle;
        boolean showHeader = this.$showHeader;
        boolean showFooter = this.$showFooter;
        d3.c_2 headerContent = this.$headerContent;
        // Every per-item flag and set is captured here; the content reads them when each row is
        // built.
        EpisodeItemContent itemContent = new EpisodeItemContent(episodes, selectedOfflineEpisodeId, podcastTitles, expanded, selected, pinned, showPodcastTitle, showHeader, showFooter, headerContent, episodeContent, footerContent);
        // Adds one item per episode, with its key, content type and content lambda.
        scope.a(size, itemKey, itemType, new T.a_2(-1091073711, itemContent, true));
        d3.a_2 retryListing = this.$retryListing;
        // The footer receives the whole list state plus the retry action, not just the episodes.
        ListContent footer = new ListContent(items, 2, retryListing);
        T.a_2 footerLambda = new T.a_2(451058443, footer, true);
        int intervalStable = z2.W_2.o;
        // The footer uses the fixed key "footer", so an episode id equal to "footer" would collide
        // with it.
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
