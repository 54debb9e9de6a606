// Stand-in for androidx.compose.ui.util's PreconditionsKt (throwIllegalArgumentException).
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
