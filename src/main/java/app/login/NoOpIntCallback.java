/*
 * Shared callback that reads its argument as a Number and always returns null.
 */
package app.login;

public final class NoOpIntCallback implements d3.c_2 {
    public static final NoOpIntCallback INSTANCE = new NoOpIntCallback();

    @Override
    public final Object b(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
