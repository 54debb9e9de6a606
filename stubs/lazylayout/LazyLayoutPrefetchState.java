// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under an invented name: the stand-in
// composes every item, so there is nothing to prefetch.
package lazylayout;

public final class LazyLayoutPrefetchState {
}
