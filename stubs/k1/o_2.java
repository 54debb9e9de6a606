// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (R8 name).
package k1;

import java.util.concurrent.Executor;

public final class o_2 {
    public final Object n = new Object(); // lock
    public Executor p; // executor
    public final String a; // the font provider's authority

    public o_2(String authority) {
        a = authority;
    }

    /** load: fetching emoji fonts from a provider is not part of this stand-in, so it reports the failure. */
    public void c(k_2 callback) {
        Executor executor;
        synchronized (n) {
            executor = p;
        }
        Runnable fail = () -> callback.onFailed(new RuntimeException("Cannot load the emoji font from " + a));
        if (executor != null) executor.execute(fail);
        else fail.run();
    }
}
