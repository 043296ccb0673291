/*
 * Adds an observer to the owner's lifecycle, and only while that lifecycle is still INITIALIZED;
 * e_2 is used as a LifecycleOwner. The other fields hold restore state, and allowRestore starts
 * true.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

import w4.e_2;

public final class SavedStateAttacher {
    public final e_2 owner;
    public final kotlin.jvm.functions.Function0 viewModelStore;
    public final s7.a_2 components;
    public final LinkedHashMap providers;
    public boolean allowRestore;
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;

    public SavedStateAttacher(e_2 owner, kotlin.jvm.functions.Function0 viewModelStore) {
        this.owner = owner;
        this.viewModelStore = viewModelStore;
        this.components = new s7.a_2(16);
        this.providers = new LinkedHashMap();
        this.allowRestore = true;
    }

    /**
     * Both checks run before any side effect, so a rejected call changes nothing. After them
     * viewModelStore.invoke() runs, the u4.e_2 observer is added, and attached is set last.
     * Because of that last step, a second call throws.
     */
    public final void performRestore() {
        LifecycleOwner lifecycleOwner = this.owner;
        if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        viewModelStore.invoke();
        u4.e_2 lifecycleEvent = new u4.e_2(1, this);
        lifecycleOwner.getLifecycle().addObserver(lifecycleEvent);
        this.attached = true;
    }
}
