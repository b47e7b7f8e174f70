// Stands for androidx.lifecycle.LifecycleRegistry: a lifecycle moved by its owner's callbacks, telling each observer every step.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        // A late observer is walked up to the current state, one event at a time.
        while (observers.containsKey(observer) && observers.get(observer).compareTo(state) < 0) {
            Event event = Event.upFrom(observers.get(observer));
            if (event == null) {
                break;
            }
            dispatch(observer, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void setCurrentState(State next) {
        while (state != next) {
            Event event = state.compareTo(next) < 0 ? Event.upFrom(state) : Event.downFrom(state);
            // Going from INITIALIZED straight to DESTROYED just sets the state here, and no
            // observer hears of it. Androidx throws IllegalStateException for that move.
            if (event == null) {
                state = next;
                break;
            }
            handleLifecycleEvent(event);
        }
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        observers.put(observer, event.getTargetState());
        // Only s_2 observers are called. Androidx also adapts other observer kinds, such as
        // DefaultLifecycleObserver, and calls them.
        if (observer instanceof s_2) {
            ((s_2) observer).onStateChanged(owner, event);
        }
    }
}
