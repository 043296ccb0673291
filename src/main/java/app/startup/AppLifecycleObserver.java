package app.startup;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.lordero.app.GodTrustApp;

/** Observes the process lifecycle for the application. */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final GodTrustApp app;

    public AppLifecycleObserver(GodTrustApp app) {
        this.app = app;
    }
}
