// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name): b is the instance.
package p1;

public final class a_2 extends V1.d_2 {
    public static final a_2 b = new a_2();
}
