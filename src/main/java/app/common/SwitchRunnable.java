package app.common;

import android.content.SharedPreferences;

/**
 * The app's runnables merged into one class; the kind picks the body. Kind 6, the one in use, commits a preference
 * edit (PlaybackProgressStore.commitAsync runs it on its writer thread).
 */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((SharedPreferences.Editor) this.target).commit();
    }
}
