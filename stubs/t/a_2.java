// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (R8 name): one type of the view's window
// insets; e() gives them in pixels (zero while the view has no root window insets).
package t;

import android.view.View;
import android.view.WindowInsets;

public final class a_2 implements o0_2 {
    public final int type;
    public final String name;
    private final View view;

    public a_2(View view, int type, String name) {
        this.view = view;
        this.type = type;
        this.name = name;
    }

    /** getInsets() */
    public Insets e() {
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            return Insets.NONE;
        }
        android.graphics.Insets values = insets.getInsets(type);
        return new Insets(values.left, values.top, values.right, values.bottom);
    }

    @Override
    public int left(R0.b_2 density) {
        return e().a;
    }

    @Override
    public int top(R0.b_2 density) {
        return e().b;
    }

    @Override
    public int right(R0.b_2 density) {
        return e().c;
    }

    @Override
    public int bottom(R0.b_2 density) {
        return e().d;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Stand-in for androidx.core.graphics.Insets: a left, b top, c right, d bottom (pixels). */
    public static final class Insets {
        static final Insets NONE = new Insets(0, 0, 0, 0);
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
