package app.login;

/** slideInVertically/slideOutVertically's offset: kind 5 gives the full height, so the sheet moves from below. */
public final class OffsetLambda implements d3.c_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
