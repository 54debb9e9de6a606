/*
 * Wraps System.currentTimeMillis as a no-argument function object returning a boxed Long; the
 * shared CLOCK instance is the clock RateLimiter reads.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClockFunction extends FunctionReferenceImpl implements Function0 {
    public static final ClockFunction CLOCK = new ClockFunction(0, System.class, "currentTimeMillis",
            "currentTimeMillis()J", 0);

    public ClockFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
