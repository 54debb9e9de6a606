// Stand-in for androidx.compose.foundation.layout.FixedDpInsets (R8 name): WindowInsets(left, top, right, bottom dp).
package t;

public final class D_2 implements o0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public D_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /**
     * Compose's WindowInsets getLeft also takes a layout direction; these take none.
     */
    @Override
    public int left(R0.b_2 density) {
        return Math.round(density.I(a));
    }

    @Override
    public int top(R0.b_2 density) {
        return Math.round(density.I(b));
    }

    @Override
    public int right(R0.b_2 density) {
        return Math.round(density.I(c));
    }

    @Override
    public int bottom(R0.b_2 density) {
        return Math.round(density.I(d));
    }
}
