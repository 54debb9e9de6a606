// Stand-in for an R8-merged lambda class (case 16: MediaSessionService's MediaSessionListener; l_3 the captured object).
package h2;

public final class c_2 {
    public final int k; // the merged class's case
    public final Object l_3; // the captured object (the service; the emoji2 helper's Context)

    public c_2(int kind, Object captured) {
        k = kind;
        l_3 = captured;
    }
}
