// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name: v(element) is plus, w(key) is get.
package V2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext v(g_2 element) {
        return plus(element);
    }

    default g_2 w(h key) {
        return (g_2) get(key);
    }
}
