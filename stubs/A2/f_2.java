// Stand-in for androidx.lifecycle.ViewModelProvider (R8 name): i is its ViewModelProviderImpl (z2.W_2).
package A2;

public final class f_2 {
    public final z2.W_2 i;

    public f_2(androidx.lifecycle.a0_2 store, androidx.lifecycle.Y_2 factory, V1.d_2 extras) {
        this.i = new z2.W_2(store, factory, extras);
    }
}
