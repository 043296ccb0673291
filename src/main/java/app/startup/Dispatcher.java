package app.startup;

import com.lordero.app.GodTrustApp;

/** The image loader factory registered at start-up; it makes loaders for this application. */
public final class Dispatcher {
    public final GodTrustApp app;

    /**
     * The application is its only state, fixed at construction.
     */
    public Dispatcher(GodTrustApp app) {
        this.app = app;
    }
}
