// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name).
package n3;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
