// Stand-in for the ComponentCallbacks2 of AndroidCompositionLocals' resource caches (R8 name): runs onClear when the
// configuration changes or memory runs low.
package x0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class P_2 implements ComponentCallbacks2 {
    private final Runnable onClear;

    public P_2(Runnable onClear) {
        this.onClear = onClear;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        onClear.run();
    }

    @Override
    public void onLowMemory() {
        onClear.run();
    }

    @Override
    public void onTrimMemory(int level) {
        onClear.run();
    }
}
