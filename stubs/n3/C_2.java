// Stand-in for kotlinx.coroutines.Dispatchers (R8 name): a is Dispatchers.Default.
package n3;

public final class C_2 {
    public static final u3.e_2 a = new u3.e_2();
}
