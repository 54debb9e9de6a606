// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under an invented name: an X.e_2 by bias.
package ui;

public final class HorizontalAlignment implements X.e_2 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, R0.k_2 layoutDirection) {
        return Math.round((space - size) / 2f * (1 + (layoutDirection == R0.k_2.Rtl ? -bias : bias)));
    }
}
