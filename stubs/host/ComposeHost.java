// What setContent does, for the stand-in composer: composes a content lambda into a Node tree, gives the
// platform CompositionLocals their values, and recomposes on the main looper when a state it read changes.
package host;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<L.T0, Object> locals = new HashMap<>();
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext = Dispatchers.getMain().plus(job);
    private runtime.Composer composer;
    private Object content;
    private Node root = new Node("Root");
    private volatile boolean scheduled;
    private boolean disposed;

    /** view may be null (a plain View on context is used); lifecycleOwner is LocalLifecycleOwner's value. */
    public ComposeHost(Context context, View view, Object lifecycleOwner) {
        if (view == null) {
            view = new View(context);
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.f, view);
        locals.put(x0.h0_2.f, new R0.b_2(metrics.density, context.getResources().getConfiguration().fontScale));
        locals.put(x0.h0_2.j, new m0.b_2(view));
        locals.put(lifecyclecompose.LifecycleLocals.LocalLifecycleOwner, lifecycleOwner);
    }

    /** Gives local a value at the root (before setContent). */
    public ComposeHost provide(L.T0 local, Object value) {
        locals.put(local, value);
        return this;
    }

    /** setContent(content): content is a composable Function2 (composer, changed), e.g. a T.a_2. */
    public void setContent(Object content) {
        if (composer != null) {
            composer.dispose();
        }
        this.content = content;
        composer = new runtime.Composer(this::invalidate, locals, effectContext);
        recompose();
    }

    private void invalidate() {
        if (!scheduled) {
            scheduled = true;
            main.post(this::recompose);
        }
    }

    /** Composes the content again now (on the main thread). */
    public void recompose() {
        scheduled = false;
        if (disposed || composer == null) {
            return;
        }
        Node fresh = new Node("Root");
        composer.compose(content, fresh);
        root = fresh;
    }

    /** The tree of the last composition. */
    public Node root() {
        return root;
    }

    /** The current screen as indented text. */
    public String tree() {
        return root.tree();
    }

    /** Leaves the composition: remembered values are forgotten and effects cancelled. */
    public void dispose() {
        disposed = true;
        if (composer != null) {
            composer.dispose();
        }
        job.cancel(null);
    }
}
