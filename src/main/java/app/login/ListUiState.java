package app.login;

import app.download.Episode;
import app.download.PodcastCategory;
import app.installer.AnimationKt;
import java.util.List;

/**
 * State of a paged episode list for one category. All fields are final, and equals compares every
 * one of them, so any single difference makes two states unequal.
 */
public final class ListUiState {
    public final PodcastCategory category;
    public final List<Episode> episodes;
    public final boolean filterExhausted;
    public final int filterMonth;
    public final int filterYear;
    public final String error;
    public final boolean initialLoading;
    public final boolean loadingDown;
    public final boolean loadingUp;
    public final int loadedEndPage;
    public final boolean loadMoreError;
    public final boolean offline;
    public final boolean refreshing;
    public final Long scrollToId;
    public final int scrollResetToken;
    public final boolean jumping;
    public final int startPage;
    public final int totalPages;

    /**
     * category and episodes must not be null; scrollToId and error may be null. The parameter
     * order differs from the field declaration order, and copy$default relies on this exact order.
     */
    public ListUiState(PodcastCategory podcastCategory, List<Episode> list, int i, int i2, int i3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i4, int i5, boolean z8, int i6, Long l, String str) {
        e3.j_2.e(podcastCategory, "category");
        e3.j_2.e(list, "episodes");
        this.category = podcastCategory;
        this.episodes = list;
        this.startPage = i;
        this.loadedEndPage = i2;
        this.totalPages = i3;
        this.initialLoading = z;
        this.refreshing = z2;
        this.loadingDown = z3;
        this.loadingUp = z4;
        this.jumping = z5;
        this.loadMoreError = z6;
        this.offline = z7;
        this.filterYear = i4;
        this.filterMonth = i5;
        this.filterExhausted = z8;
        this.scrollResetToken = i6;
        this.scrollToId = l;
        this.error = str;
    }

    // Each bit of the mask keeps the current value of the matching field.
    public static ListUiState copy$default(ListUiState listUiState, PodcastCategory podcastCategory, List list, int i, int i2, int i3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i4, int i5, boolean z8, int i6, Long l, String str, int i7) {
        // Bits follow the constructor order: 1 category, 2 episodes, 4 startPage, and so on up to
        // 131072 for error. For example, a mask of 262143 minus 64, which is 262079, replaces only
        // refreshing.
        PodcastCategory category = (i7 & 1) != 0 ? listUiState.category : podcastCategory;
        List episodes = (i7 & 2) != 0 ? listUiState.episodes : list;
        int startPage = (i7 & 4) != 0 ? listUiState.startPage : i;
        int loadedEndPage = (i7 & 8) != 0 ? listUiState.loadedEndPage : i2;
        int totalPages = (i7 & 16) != 0 ? listUiState.totalPages : i3;
        boolean initialLoading = (i7 & 32) != 0 ? listUiState.initialLoading : z;
        boolean refreshing = (i7 & 64) != 0 ? listUiState.refreshing : z2;
        boolean loadingDown = (i7 & 128) != 0 ? listUiState.loadingDown : z3;
        boolean loadingUp = (i7 & 256) != 0 ? listUiState.loadingUp : z4;
        boolean jumping = (i7 & 512) != 0 ? listUiState.jumping : z5;
        boolean loadMoreError = (i7 & 1024) != 0 ? listUiState.loadMoreError : z6;
        boolean offline = (i7 & 2048) != 0 ? listUiState.offline : z7;
        int filterYear = (i7 & 4096) != 0 ? listUiState.filterYear : i4;
        int filterMonth = (i7 & 8192) != 0 ? listUiState.filterMonth : i5;
        boolean filterExhausted = (i7 & 16384) != 0 ? listUiState.filterExhausted : z8;
        int scrollResetToken = (i7 & 32768) != 0 ? listUiState.scrollResetToken : i6;
        Long scrollToId = (i7 & 65536) != 0 ? listUiState.scrollToId : l;
        String error = (i7 & 131072) != 0 ? listUiState.error : str;
        // Checked again because a clear bit takes the argument, and that argument may be null.
        e3.j_2.e(category, "category");
        e3.j_2.e(episodes, "episodes");
        return new ListUiState(category, episodes, startPage, loadedEndPage, totalPages, initialLoading, refreshing, loadingDown, loadingUp, jumping, loadMoreError, offline, filterYear, filterMonth, filterExhausted, scrollResetToken, scrollToId, error);
    }

    public final PodcastCategory getCategory() {
        return this.category;
    }

    public final List<Episode> getEpisodes() {
        return this.episodes;
    }

    public final boolean getFilterExhausted() {
        return this.filterExhausted;
    }

    public final int getFilterMonth() {
        return this.filterMonth;
    }

    /**
     * A filterYear of 0 means no year filter is set.
     */
    public final boolean getHasFilterYear() {
        return this.filterYear != 0;
    }

    public final boolean getOffline() {
        return this.offline;
    }

    public final boolean getRefreshing() {
        return this.refreshing;
    }

    public final int getScrollResetToken() {
        return this.scrollResetToken;
    }

    public final Long getScrollToId() {
        return this.scrollToId;
    }

    public final int getStartPage() {
        return this.startPage;
    }

    public final boolean getLoadingDown() {
        return this.loadingDown;
    }

    public final boolean getLoadingUp() {
        return this.loadingUp;
    }

    /**
     * category, episodes, scrollToId and error are compared with e3.j_2.a; the primitive fields
     * are compared with ==. A field added here must also be added to hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListUiState)) {
            return false;
        }
        ListUiState listUiState = (ListUiState) other;
        return e3.j_2.a(this.category, listUiState.category) && e3.j_2.a(this.episodes, listUiState.episodes) && this.startPage == listUiState.startPage && this.loadedEndPage == listUiState.loadedEndPage && this.totalPages == listUiState.totalPages && this.initialLoading == listUiState.initialLoading && this.refreshing == listUiState.refreshing && this.loadingDown == listUiState.loadingDown && this.loadingUp == listUiState.loadingUp && this.jumping == listUiState.jumping && this.loadMoreError == listUiState.loadMoreError && this.offline == listUiState.offline && this.filterYear == listUiState.filterYear && this.filterMonth == listUiState.filterMonth && this.filterExhausted == listUiState.filterExhausted && this.scrollResetToken == listUiState.scrollResetToken && e3.j_2.a(this.scrollToId, listUiState.scrollToId) && e3.j_2.a(this.error, listUiState.error);
    }

    /**
     * Folds the fields in constructor order with a multiplier of 31, and int overflow wraps.
     * scrollToId and error add 0 when null.
     */
    public final int hashCode() {
        // For example, a category hash of 1 and an episodes hash of 2 give (2 + 1 * 31) * 31 =
        // 1023 before the int fields are folded in.
        int iHashCode = (this.episodes.hashCode() + (this.category.hashCode() * 31)) * 31;
        int iCombineHash = o.j_2.a(this.loadedEndPage, o.j_2.a(this.startPage, iHashCode, 31), 31);
        int iHashBoolean = AnimationKt.hashBoolean(AnimationKt.hashBoolean(AnimationKt.hashBoolean(AnimationKt.hashBoolean(AnimationKt.hashBoolean(AnimationKt.hashBoolean(AnimationKt.hashBoolean(o.j_2.a(this.totalPages, iCombineHash, 31), 31, this.initialLoading), 31, this.refreshing), 31, this.loadingDown), 31, this.loadingUp), 31, this.jumping), 31, this.loadMoreError), 31, this.offline);
        int iCombineHash2 = o.j_2.a(this.scrollResetToken, AnimationKt.hashBoolean(o.j_2.a(this.filterMonth, o.j_2.a(this.filterYear, iHashBoolean, 31), 31), 31, this.filterExhausted), 31);
        Long l = this.scrollToId;
        int iHashCode2 = (iCombineHash2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.error;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    /**
     * Prints every field in constructor order. The whole episodes list goes into the text.
     */
    public final String toString() {
        PodcastCategory podcastCategory = this.category;
        List<Episode> list = this.episodes;
        int i = this.startPage;
        int i2 = this.loadedEndPage;
        int i3 = this.totalPages;
        boolean z = this.initialLoading;
        boolean z2 = this.refreshing;
        boolean z3 = this.loadingDown;
        boolean z4 = this.loadingUp;
        boolean z5 = this.jumping;
        boolean z6 = this.loadMoreError;
        boolean z7 = this.offline;
        int i4 = this.filterYear;
        int i5 = this.filterMonth;
        boolean z8 = this.filterExhausted;
        int i6 = this.scrollResetToken;
        Long l = this.scrollToId;
        String str = this.error;
        StringBuilder sb = new StringBuilder("ListUiState(category=");
        sb.append(podcastCategory);
        sb.append(", episodes=");
        sb.append(list);
        sb.append(", startPage=");
        sb.append(i);
        sb.append(", loadedEndPage=");
        sb.append(i2);
        sb.append(", totalPages=");
        sb.append(i3);
        sb.append(", initialLoading=");
        sb.append(z);
        sb.append(", refreshing=");
        sb.append(z2);
        sb.append(", loadingDown=");
        sb.append(z3);
        sb.append(", loadingUp=");
        sb.append(z4);
        sb.append(", jumping=");
        sb.append(z5);
        sb.append(", loadMoreError=");
        sb.append(z6);
        sb.append(", offline=");
        sb.append(z7);
        sb.append(", filterYear=");
        sb.append(i4);
        sb.append(", filterMonth=");
        sb.append(i5);
        sb.append(", filterExhausted=");
        sb.append(z8);
        sb.append(", scrollResetToken=");
        sb.append(i6);
        sb.append(", scrollToId=");
        sb.append(l);
        sb.append(", error=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
