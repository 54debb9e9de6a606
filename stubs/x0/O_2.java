// Stand-in for the ComponentCallbacks of AndroidCompositionLocals' LocalConfiguration (R8 name): puts each new
// Configuration into the state it was made with.
package x0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class O_2 implements ComponentCallbacks {
    public final L.b0_2 configuration;

    public O_2(L.b0_2 configuration) {
        this.configuration = configuration;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration.setValue(new Configuration(newConfig));
    }

    @Override
    public void onLowMemory() {
    }
}
