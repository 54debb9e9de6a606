// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name): m is the instance, Dispatchers.IO.
package u3;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher m = kotlinx.coroutines.Dispatchers.getIO();
}
