// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments.
package r4;

import android.os.Bundle;

import java.util.UUID;

public final class j implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, w4.e_2 {
    /** The entry's arguments holder: a() gives the Bundle. */
    public static final class Args {
        private final Bundle bundle;

        Args(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }
    }

    public final v_2 e;
    public final Args k;
    public final String id;

    public j(v_2 destination, Bundle arguments) {
        this.e = destination;
        this.k = new Args(arguments);
        this.id = UUID.randomUUID().toString();
    }

    /**
     * Starts RESUMED and never moves, unlike androidx.navigation, where an entry starts
     * INITIALIZED and follows its host's lifecycle.
     */
    private final androidx.lifecycle.LifecycleRegistry lifecycleRegistry =
            new androidx.lifecycle.LifecycleRegistry(androidx.lifecycle.Lifecycle.State.RESUMED);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The entry's own view model store. */
    private final androidx.lifecycle.f1_2 viewModelStore = new androidx.lifecycle.f1_2();

    @Override
    public androidx.lifecycle.f1_2 getViewModelStore() {
        return viewModelStore;
    }

    public v_2 getDestination() {
        return e;
    }

    public Bundle getArguments() {
        return k.a();
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + e;
    }
}
