// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under an invented name: an X.f_2 by bias.
package ui;

public final class VerticalAlignment implements X.f_2 {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
