// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: throwUninitialized is
// throwUninitializedPropertyAccessException, checkNotNullValue is checkNotNullExpressionValue.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
