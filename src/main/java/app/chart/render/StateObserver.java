/*
 * Manages one value in a shared ObjectRef in response to lifecycle events. On resume it stores
 * whatever content returns for the holder; on pause it takes the value out and calls a() on it.
 * All other events are ignored.
 */
package app.chart.render;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.ui.o3_2;

public final class StateObserver implements LifecycleEventObserver {
    public final LifecycleOwnerHolder owner;
    public final ObjectRef holder;
    public final kotlin.jvm.functions.Function1 content;

    public StateObserver(LifecycleOwnerHolder owner, ObjectRef holder, kotlin.jvm.functions.Function1 content) {
        this.owner = owner;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        ObjectRef localHolder = holder;
        // Ordinal 2 is ON_RESUME, ordinal 3 is ON_PAUSE.
        switch (ordinal) {
            case 2:
                // A resume replaces whatever the ref held before.
                localHolder.element = content.invoke(this.owner);
                return;
            case 3:
                {
                    // The ref is cleared before a() runs, so a second pause finds null and makes
                    // no call.
                    o3_2 previous = (o3_2) localHolder.element;
                    localHolder.element = null;
                    if (previous != null) previous.a();
                    return;
                }
            default:
                return;
        }
    }
}
