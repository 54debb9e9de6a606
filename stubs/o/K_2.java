// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name): a holds its running animations
// (MutableVector; m is remove).
package o;

public final class K_2 {
    public final String label;
    public final Animations a = new Animations();

    public K_2(String label) {
        this.label = label;
    }

    public static final class Animations extends java.util.ArrayList<H_2> {
        /** remove(animation) */
        public boolean m(H_2 animation) {
            return remove(animation);
        }
    }
}
