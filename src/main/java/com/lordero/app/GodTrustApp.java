/*
 * Builds the app's shared data objects at startup and wires up process-wide services. onCreate
 * makes one ValueHolder and hands it to both the Repository and the SessionManager so they share
 * it. It then installs an image loader factory into an atomic registry, observes the whole process
 * lifecycle and starts a session coroutine. The Repository has to be built first, because the
 * SessionManager takes it as an argument.
 */
package com.lordero.app;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.data.Repository;
import app.data.SecureSessionStore;
import app.data.SessionManager;
import app.data.ValueHolder;

import app.startup.AppLifecycleObserver;
import app.startup.Dispatcher;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import extras.ExtraKey;

import imageloader.ExtrasMap;
import imageloader.KeysCompanion;
import imageloader.Loader;
import imageloader.LoaderImpl;
import imageloader.LoaderKeys;
import imageloader.LoaderRegistry;

import java.util.concurrent.atomic.AtomicReference;

import ui.runner.ScopeSuspendLambda;

/**
 * The application entry point. Builds the {@link Repository} and the {@link SessionManager},
 * registers the image loader factory and the process lifecycle observer, and starts the
 * session coroutine.
 */
public final class GodTrustApp extends Application {

    public Repository component;
    public SessionManager sessions;

    @Override
    public final void onCreate() {
        super.onCreate();
        ValueHolder valueHolder = new ValueHolder();
        // Set before the holder reaches Repository and SessionManager, so both constructors
        // receive a holder that already carries this value.
        valueHolder.onUnauthorized = new e5.q_2(23);
        Repository repository = component = new Repository(valueHolder);
        sessions = new SessionManager(repository, valueHolder, new SecureSessionStore(this));

        // Registers the image loader factory unless a loader was already created.
        Dispatcher imageLoaderFactory = new Dispatcher(this);
        AtomicReference current = LoaderRegistry.current;
        Object existing = current.get();
        // If a built Loader is already stored, the factory is not installed. Startup throws only
        // when that loader's default extras already hold LoaderKeys.key, and otherwise keeps the
        // existing loader.
        if (existing instanceof Loader) {
            Loader loader = (Loader) existing;
            KeysCompanion keysCompanion = LoaderKeys.companion;
            ExtrasMap extras = ((LoaderImpl) loader).options.defaults.extras;
            ExtraKey key = LoaderKeys.key;
            if (extras.map.get(key) != null) {
                throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
            }
        } else {
            // Retries the swap until the factory is stored. It stops early if another thread
            // replaced the value first, and that value is then kept.
            while (!current.compareAndSet(existing, imageLoaderFactory) && current.get() == existing) {}
        }

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver(this));

        SessionManager sessionManager = sessions;
        // Launch returns at once under the default start mode, so onCreate does not wait for the
        // session coroutine to run.
        BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopeSuspendLambda(sessionManager, null, 7));
    }
}
