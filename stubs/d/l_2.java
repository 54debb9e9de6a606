// Stand-in for androidx.activity.ComponentActivity (R8 name): a real Activity that owns a
// ViewModelStore (f()), a default ViewModel factory (the lazy B) with its extras (e()) and a
// Lifecycle that follows the activity's own callbacks, as ComponentActivity's ReportFragment does.
package d;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.j_2;

public class l_2 extends Activity implements LifecycleOwner, b0_2, j_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final a0_2 viewModelStore = new a0_2();

    // The default factory makes AndroidViewModels with this activity's Application and any
    // other ViewModel with its no-argument constructor.
    public final kotlin.Lazy<Y_2> B = kotlin.LazyKt.lazy(() -> (modelClass, extras) -> {
        if (!AndroidViewModel.class.isAssignableFrom(modelClass)) return r1.b_2.a.create(modelClass, extras);
        try {
            return (V_2) modelClass.getConstructor(Application.class).newInstance(getApplication());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    });

    public l_2() {
        // Up events after the activity's callback, down events before it.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityPostCreated(Activity a, Bundle state) { lifecycle.handleLifecycleEvent(Event.ON_CREATE); }
            public void onActivityPostStarted(Activity a) { lifecycle.handleLifecycleEvent(Event.ON_START); }
            public void onActivityPostResumed(Activity a) { lifecycle.handleLifecycleEvent(Event.ON_RESUME); }
            public void onActivityPrePaused(Activity a) { lifecycle.handleLifecycleEvent(Event.ON_PAUSE); }
            public void onActivityPreStopped(Activity a) { lifecycle.handleLifecycleEvent(Event.ON_STOP); }
            public void onActivityPreDestroyed(Activity a) { lifecycle.handleLifecycleEvent(Event.ON_DESTROY); }
            public void onActivityCreated(Activity a, Bundle state) { }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle state) { }
            public void onActivityDestroyed(Activity a) { viewModelStore.clear(); }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public a0_2 f() {
        return viewModelStore;
    }

    // The default factory takes the Application from the activity itself, so the extras carry nothing.
    @Override
    public V1.d_2 e() {
        return p1.a_2.b;
    }
}
