package app.startup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lordero.app.GodTrustApp;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import ui.runner.ScopeSuspendLambda;

/** Observes the process lifecycle for the application: in the background the app locks. */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final GodTrustApp app;

    public AppLifecycleObserver(GodTrustApp app) {
        this.app = app;
    }

    /** The same restore the app starts with: a fingerprint copy locks, an agent's device copy is read again. */
    @Override
    public void onStop(LifecycleOwner owner) {
        // onStop does not wait for the restore: it is launched in app.sessions.scope and carries
        // on after this returns, while that scope stays active.
        BuildersKt.launch(app.sessions.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopeSuspendLambda(app.sessions, null, 7));
    }
}
