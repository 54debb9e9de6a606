// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name): f() is getViewModelStore().
package androidx.lifecycle;

public interface b0_2 {
    a0_2 f();
}
