// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name).
package u0;

public interface J_2 {
}
