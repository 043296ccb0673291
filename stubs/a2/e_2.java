// Stands in for androidx's ViewModelProvider (store, factory, extras) and, merged with it, BiometricPrompt.CryptoObject (cipher).
package a2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;

public final class e_2 {
    private final f1_2 store;
    /** The CryptoObject's cipher. */
    public final Object e;

    public e_2(f1_2 store, c1_2 factory, n4.e_2 extras) {
        this.store = store;
        this.e = null;
    }

    public e_2(Object cipher) {
        this.store = null;
        this.e = cipher;
    }

    /** The view model kept under key, made with its no-argument constructor the first time. */
    public Object r(String key, kotlin.reflect.KClass modelClass) {
        // The factory is ignored here; androidx creates the model through it.
        return store.models.computeIfAbsent(key, k -> {
            try {
                return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
