// Stand-in for androidx.compose.animation's default size lambdas of expandVertically/shrinkVertically (R8-merged
// lambda class): (height) -> 0, one instance each (u, v, w).
package n;

public final class h implements d3.c_2 {
    public static final h u = new h(0);
    public static final h v = new h(1);
    public static final h w = new h(2);

    private final int kind;

    private h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object height) {
        return 0;
    }
}
