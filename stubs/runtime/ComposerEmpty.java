// Stand-in for Composer.Companion.Empty under an invented name: EMPTY, INSTANCE and marker are L.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final Marker marker = (Marker) L.l_2.a;
    public static final Marker EMPTY = marker;
    public static final Marker INSTANCE = marker;

    private ComposerEmpty() {
    }
}
