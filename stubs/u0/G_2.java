// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name): the size and the placement of the children.
package u0;

public interface G_2 {
    int getWidth();

    int getHeight();

    void placeChildren(N_2 scope);
}
