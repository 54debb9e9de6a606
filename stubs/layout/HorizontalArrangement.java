// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (the R8 name
// is never spelled): the arrangement of a Row, kept on its policy.
package layout;

public interface HorizontalArrangement {
}
