// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (R8 name).
package t;

import layout.HorizontalArrangement;

public final class j_2 {
    /** Start */
    public static final b_2 a = new b_2();
    /** Top */
    public static final d_2 c = new Named("Top");
    /** Center */
    public static final Named d = new Named("Center");
    /** SpaceBetween */
    public static final Named e = new Named("SpaceBetween");

    private j_2() {
    }

    /** An arrangement by name (horizontal and vertical). */
    public static final class Named implements HorizontalArrangement, d_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
