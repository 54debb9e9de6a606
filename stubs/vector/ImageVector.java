// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: a supertype of k0.f_2, the icon object.
package vector;

public abstract class ImageVector {
}
