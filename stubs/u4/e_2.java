// Stands in for an R8 group of library lifecycle observers (kind, capture); kind 1 is savedstate's attach observer, which headless only records the last event.
package u4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object capture;
    public Lifecycle.Event lastEvent;

    public e_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
    }
}
