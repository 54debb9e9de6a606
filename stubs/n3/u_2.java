// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name): the receiver that n3.w_2.q hands its
// block is one (and a real CoroutineScope), so the app's (n3.u_2) casts of that receiver hold.
// of() gives another real scope (one kotlinx hands in, e.g. withContext's) as a scope over its context.
package n3;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof u_2)) {
            return new s3.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
