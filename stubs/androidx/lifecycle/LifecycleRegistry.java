// Stands in for lifecycle-runtime's LifecycleRegistry (an AAR): a Lifecycle whose state is set by hand; event and default observers hear each event on the way.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends Lifecycle {
    private final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private State state;
    private final LifecycleOwner owner = () -> this;

    public LifecycleRegistry(State initial) {
        this.state = initial;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the state; an event observer hears the event that leads up (or down) to it. */
    public void setCurrentState(State next) {
        // Sends one event: INITIALIZED to RESUMED gives only ON_RESUME, where the real registry
        // sends three.
        Event event = next.compareTo(state) > 0 ? Event.upTo(next) : Event.downFrom(state);
        state = next;
        if (event == null) {
            return;
        }
        for (LifecycleObserver observer : observers) {
            if (observer instanceof LifecycleEventObserver || observer instanceof DefaultLifecycleObserver) {
                Lifecycling.lifecycleEventObserver(observer).onStateChanged(owner, event);
            }
        }
    }
}
