// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name.
package V2;

public interface h<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
