// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under an invented name: the
// listeners kept in a view's tag, told when the pooling container releases the view.
package views;

import java.util.ArrayList;

public final class TagHolder {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** onRelease: each listener, last added first. */
    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
