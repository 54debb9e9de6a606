// Stand-in for the emoji2 loader callback that hands on to EmojiCompat's and stops the loading executor (R8 name).
package k1;

import java.util.concurrent.ThreadPoolExecutor;

public final class k_2 {
    public final E3.d_2 a; // the EmojiCompat MetadataRepoLoaderCallback
    public final ThreadPoolExecutor b; // executor

    public k_2(E3.d_2 callback, ThreadPoolExecutor executor) {
        a = callback;
        b = executor;
    }

    /** onFailed. */
    public void onFailed(Throwable throwable) {
        try {
            a.Q(throwable);
        } finally {
            b.shutdown();
        }
    }
}
