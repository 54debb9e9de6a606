// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under an invented name: the Java view of u.o_2
// (which extends it), index.
package lazy;

public class PageItem {
    public final int index;

    public PageItem(int index) {
        this.index = index;
    }
}
