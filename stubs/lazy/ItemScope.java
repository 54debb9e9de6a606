// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (LazyItemScopeImpl implements it).
package lazy;

public interface ItemScope {
}
