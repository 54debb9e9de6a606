// What setContent does, for the stand-in composer: composes a content lambda into a Node tree, gives the
// platform CompositionLocals their values, and recomposes on the main looper when a state it read changes or the
// configuration changes. After each pass it lays out as far as onSizeChanged sees: every node is the window's size.
package host;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<L.T0, Object> locals = new HashMap<>();
    /** The size (packed IntSize) each onSizeChanged callback was last told. */
    private final Map<Object, Long> sizes = new WeakHashMap<>();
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
        layout(fresh);
    }

    /** The activity took a configuration change (a new window size): LocalConfiguration gets it and the content recomposes. */
    public void configurationChanged(Configuration configuration) {
        Configuration value = new Configuration(configuration);
        locals.put(AndroidCompositionLocals_androidKt.a, value);
        if (composer != null) {
            composer.provideRoot(AndroidCompositionLocals_androidKt.a, value);
        }
        recompose();
    }

    /** Tells each onSizeChanged callback in the tree the window's size in px, when it differs from the last it was told. */
    private void layout(Node node) {
        if (node.modifier instanceof X.o_2) {
            for (ui.Element element : ((X.o_2) node.modifier).find(ui.Element.class)) {
                if (element.name.equals("onSizeChanged")) {
                    Configuration window = (Configuration) locals.get(AndroidCompositionLocals_androidKt.a);
                    R0.b_2 density = (R0.b_2) locals.get(x0.h0_2.f);
                    long size = (long) Math.round(density.I(window.screenWidthDp)) << 32
                            | Math.round(density.I(window.screenHeightDp));
                    if (!Long.valueOf(size).equals(sizes.put(element.args[0], size))) {
                        ((d3.c_2) element.args[0]).b(new R0.j_2(size));
                    }
                }
            }
        }
        for (Node child : node.children) {
            layout(child);
        }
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
