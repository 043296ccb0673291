// Stands in for lifecycle-process's ProcessLifecycleOwner (an AAR): the app process's lifecycle, ON_START when the first activity starts and ON_STOP when the last one stops (without the real one's delay).
package androidx.lifecycle;

import android.app.ActivityThread;
import android.app.Application;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner instance;

    private final Application application;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(Lifecycle.State.CREATED);
    private int started;

    private ProcessLifecycleOwner(Application application) {
        this.application = application;
    }

    /** One a process: a new application (a new test under Robolectric) gets a new one. */
    public static LifecycleOwner get() {
        Application current = ActivityThread.currentApplication();
        if (instance == null || instance.application != current) {
            instance = new ProcessLifecycleOwner(current);
        }
        return instance;
    }

    /** Told by the ComponentActivity stand-in when an activity starts. */
    public static void activityStarted() {
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) get();
        if (owner.started++ == 0) {
            // Never reaches RESUMED here; the real one resumes with the first resumed activity.
            owner.lifecycle.setCurrentState(Lifecycle.State.STARTED);
        }
    }

    /** Told by the ComponentActivity stand-in when an activity stops. */
    public static void activityStopped() {
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) get();
        if (owner.started > 0 && --owner.started == 0) {
            owner.lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
