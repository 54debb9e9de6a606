// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name; layout.TextButtonScope.INSTANCE
// is the instance.
package app.layout;

public interface TextButtonScope {
}
