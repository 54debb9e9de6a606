// Stand-in for kotlinx.coroutines.Job.Key (R8 name): l is the key instance.
package n3;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> l = kotlinx.coroutines.Job.Key;
}
