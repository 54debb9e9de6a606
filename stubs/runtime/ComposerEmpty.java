// Stand-in for Composer.Companion.Empty under an invented name: EMPTY is L.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final Marker EMPTY = (Marker) L.l_2.a;

    private ComposerEmpty() {
    }
}
