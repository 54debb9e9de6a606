// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name): a is Crop, b is Fit.
package u0;

public final class i_2 {
    public static final J_2 a = new Named("Crop");
    public static final J_2 b = new Named("Fit");

    private i_2() {
    }

    private static final class Named implements J_2 {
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
