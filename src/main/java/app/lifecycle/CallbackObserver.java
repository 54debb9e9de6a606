package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Lifecycle observer that runs a callback when the owner resumes (kind 1, the only kind used:
// ScreenCallback retries after the user comes back from the "install unknown apps" settings).
public final class CallbackObserver implements LifecycleEventObserver {
    private final int kind;
    private final d3.a_2 callback;

    public CallbackObserver(int kind, d3.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1 && event == Lifecycle.Event.ON_RESUME) {
            callback.a();
        }
    }
}
