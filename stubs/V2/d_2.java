// Stand-in for kotlin.coroutines.Continuation under its R8 name. The app's code casts the
// continuation it is handed to this type; of() wraps a real Continuation (one that kotlinx or
// Kotlin code passes in) so that the cast holds, and the wrapper hands everything on to it.
package V2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof d_2)) {
            Continuation<Object> real = (Continuation<Object>) value;
            return new d_2<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return real.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    real.resumeWith(result);
                }
            };
        }
        return value;
    }
}
