// Stand-in for androidx.lifecycle.LifecycleEventObserver: the observer kind Lifecycle sends its events to.
package androidx.lifecycle;

public interface LifecycleEventObserver extends B2.c_2 {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
