// Stand-in for androidx.lifecycle.Lifecycle with LifecycleRegistry's work: the owner moves it
// through its states with handleLifecycleEvent, and each observer is brought to the current
// state one event at a time (a and f are the R8 names of addObserver and removeObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public State getTargetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return State.CREATED;
                case ON_START: case ON_PAUSE: return State.STARTED;
                case ON_RESUME: return State.RESUMED;
                case ON_DESTROY: return State.DESTROYED;
                default: throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }

    private final LifecycleOwner owner;
    private final Map<B2.c_2, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void addObserver(B2.c_2 observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    public void removeObserver(B2.c_2 observer) {
        observers.remove(observer);
    }

    public void a(B2.c_2 observer) {
        addObserver(observer);
    }

    public void f(B2.c_2 observer) {
        removeObserver(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (B2.c_2 observer : new ArrayList<>(observers.keySet())) sync(observer);
    }

    // Steps one observer up or down to the current state, sending each event on the way (an
    // observer that never got ON_CREATE gets no ON_DESTROY); one removed by its own callback
    // gets no more events.
    private void sync(B2.c_2 observer) {
        State at;
        while ((at = observers.get(observer)) != null && at != state) {
            Event event = at.compareTo(state) < 0
                    ? (at == State.INITIALIZED ? Event.ON_CREATE : at == State.CREATED ? Event.ON_START : Event.ON_RESUME)
                    : (at == State.RESUMED ? Event.ON_PAUSE : at == State.STARTED ? Event.ON_STOP : at == State.CREATED ? Event.ON_DESTROY : null);
            observers.put(observer, event == null ? State.DESTROYED : event.getTargetState());
            if (event != null && observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
