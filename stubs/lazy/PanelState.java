// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: the Java view of u.v_2
// (which implements it), getLayoutInfo().
package lazy;

public interface PanelState {
    androidx.compose.foundation.lazy.LazyListLayoutInfo getLayoutInfo();
}
