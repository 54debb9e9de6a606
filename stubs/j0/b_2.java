// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name): something an Image shows; nothing is drawn.
package j0;

public abstract class b_2 {
}
