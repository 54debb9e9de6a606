// Stand-in for androidx.lifecycle.LifecycleObserver (R8 name): the marker type Lifecycle.a/f take.
package B2;

public interface c_2 {
}
