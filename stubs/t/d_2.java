// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name): the arrangement of a Column.
package t;

public interface d_2 {
}
