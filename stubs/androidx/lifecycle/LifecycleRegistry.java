// Stands in for AndroidX's LifecycleRegistry (lifecycle-runtime, served only as an AAR): holds the
// state and moves each observer through the events between its state and the owner's.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends t0_2 {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    private static final class Observed {
        State state;
        final LifecycleEventObserver observer;

        Observed(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observed observed = new Observed(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observed);
        sync(observer, observed);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Any thread may call this, unlike LifecycleRegistry, which asserts the main thread.
     */
    public void setCurrentState(State next) {
        state = next;
        // Observers are walked in the order they were added, both up and down; LifecycleRegistry
        // moves them down newest first and drops them all on reaching DESTROYED.
        for (Map.Entry<LifecycleObserver, Observed> entry : new ArrayList<>(observers.entrySet())) {
            if (observers.get(entry.getKey()) == entry.getValue()) {
                sync(entry.getKey(), entry.getValue());
            }
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(LifecycleObserver key, Observed observed) {
        while (observed.state.compareTo(state) < 0 && observers.get(key) == observed) {
            Event up = Event.upFrom(observed.state);
            observed.state = up.getTargetState();
            observed.observer.onStateChanged(owner, up);
        }
        while (observed.state.compareTo(state) > 0 && observers.get(key) == observed) {
            Event down = Event.downFrom(observed.state);
            observed.state = down.getTargetState();
            observed.observer.onStateChanged(owner, down);
        }
    }
}
