// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content with host.ComposeHost
// on the activity (LocalLifecycleOwner and LocalViewModelStoreOwner are the activity), hands it the configuration
// changes the activity takes itself (as the compose view does) and disposes it when the activity is destroyed;
// hostOf(activity) gives the host (the start program prints its tree).
package androidx.activity.compose;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import host.ComposeHost;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private static final WeakHashMap<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    /** setContent(parent, content); parent (a CompositionContext) is not used. */
    public static void setContent(d.l_2 activity, Object parent, Function2 content) {
        ComposeHost host = HOSTS.get(activity);
        if (host == null) {
            View view = new View(activity);
            activity.setContentView(view);
            host = new ComposeHost(activity, view, activity).provide(q1.b_2.LOCAL, activity);
            HOSTS.put(activity, host);
            ComposeHost made = host;
            activity.registerComponentCallbacks(new ComponentCallbacks() {
                public void onConfigurationChanged(Configuration configuration) { made.configurationChanged(configuration); }
                public void onLowMemory() { }
            });
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    made.dispose();
                }
            });
        }
        host.setContent(content);
    }

    /** The host setContent made for this activity, or null. */
    public static ComposeHost hostOf(Activity activity) {
        return HOSTS.get(activity);
    }
}
