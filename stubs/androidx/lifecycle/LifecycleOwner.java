// Stand-in for androidx.lifecycle.LifecycleOwner; its R8 name v_2 is the same type (c() = getLifecycle()).
package androidx.lifecycle;

public interface LifecycleOwner extends v_2 {
    Lifecycle getLifecycle();

    @Override
    default Lifecycle c() {
        return getLifecycle();
    }
}
