package app.chart.render;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import r6.u_2;

import app.ui.o3_2;

public final class StateObserver implements LifecycleEventObserver {
    public final LifecycleOwnerHolder owner;
    public final u_2 holder;
    public final q6.c_2 content;

    public StateObserver(LifecycleOwnerHolder owner, u_2 holder, q6.c_2 content) {
        this.owner = owner;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        u_2 localHolder = holder;
        // Ordinal 2 is ON_RESUME, ordinal 3 is ON_PAUSE.
        switch (ordinal) {
            case 2:
                localHolder.d = content.i(this.owner);
                return;
            case 3:
                {
                    o3_2 previous = (o3_2) localHolder.d;
                    localHolder.d = null;
                    return;
                }
            default:
                return;
        }
    }
}
