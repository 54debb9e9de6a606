// Stand-in for a WindowInsets made from another (R8 name; what ListScreenContent pads a sheet with): the same
// insets as the one it wraps.
package t;

public final class Z_2 implements o0_2 {
    public final o0_2 insets;

    public Z_2(o0_2 insets) {
        this.insets = insets;
    }

    @Override
    public int left(R0.b_2 density) {
        return insets.left(density);
    }

    @Override
    public int top(R0.b_2 density) {
        return insets.top(density);
    }

    @Override
    public int right(R0.b_2 density) {
        return insets.right(density);
    }

    @Override
    public int bottom(R0.b_2 density) {
        return insets.bottom(density);
    }
}
