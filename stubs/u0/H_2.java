// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name): j(dp) rounds to pixels, m(width, height,
// alignmentLines, placementBlock) is layout().
package u0;

import java.util.Map;

public class H_2 {
    public final R0.b_2 density;

    public H_2(R0.b_2 density) {
        this.density = density;
    }

    /** Dp.roundToPx */
    public int j(float dp) {
        return Math.round(density.I(dp));
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    public G_2 m(int width, int height, Map alignmentLines, d3.c_2 placementBlock) {
        return new G_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren(N_2 scope) {
                placementBlock.b(scope);
            }
        };
    }
}
