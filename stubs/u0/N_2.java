// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name): places placeables.
package u0;

public class N_2 {
    /** place$default(scope, placeable, x, y) */
    public static void d(N_2 scope, O_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public void place(O_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
