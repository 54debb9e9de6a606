// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name: getKey() is its key.
package V2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h getKey();
}
