package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.v0_2;

import java.util.LinkedHashMap;

import w4.e_2;

public final class SavedStateAttacher {
    public final e_2 owner;
    public final v0_2 viewModelStore;
    public final s7.a_2 components;
    public final LinkedHashMap providers;
    public boolean allowRestore;
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;

    public SavedStateAttacher(e_2 owner, v0_2 viewModelStore) {
        this.owner = owner;
        this.viewModelStore = viewModelStore;
        this.components = new s7.a_2(16);
        this.providers = new LinkedHashMap();
        // Restore is allowed by default until something clears this flag.
        this.allowRestore = true;
    }

    public final void performRestore() {
        u_2 lifecycleOwner = this.owner;
        // Restore is accepted only while the owner's lifecycle is still INITIALIZED; a later state
        // throws instead.
        if (lifecycleOwner.h().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // A second attach throws, so this runs at most once per instance.
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        viewModelStore.a();
        u4.e_2 lifecycleEvent = new u4.e_2(1, this);
        // The observer is registered before attached is set, so a registration failure leaves the
        // instance unattached.
        lifecycleOwner.h().a(lifecycleEvent);
        this.attached = true;
    }
}
