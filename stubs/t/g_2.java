// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name): spacedBy(space dp).
package t;

public final class g_2 implements layout.HorizontalArrangement, d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
