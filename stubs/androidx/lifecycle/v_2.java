// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name): c() is getLifecycle(). Every
// LifecycleOwner is one (LifecycleOwner extends it), so the Java casts to v_2 hold.
package androidx.lifecycle;

public interface v_2 {
    Lifecycle c();
}
