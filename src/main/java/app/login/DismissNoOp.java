package app.login;

/** HistoryScreen's default swipe label (no onSwipe label given): no text for either direction. */
public final class DismissNoOp implements d3.c_2 {
    public static final DismissNoOp INSTANCE = new DismissNoOp();

    @Override
    public Object b(Object direction) {
        return null;
    }
}
