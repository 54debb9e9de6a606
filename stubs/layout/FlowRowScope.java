// Stand-in for androidx.compose.foundation.layout.FlowRowScope under an invented name: a kind of RowScope.
package layout;

public interface FlowRowScope extends app.layout.TextButtonScope {
}
