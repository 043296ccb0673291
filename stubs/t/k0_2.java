// Stands in for androidx.compose.foundation.MutatorMutex: a the current mutator, b the lock.
package t;

public final class k0_2 {
    public final java.util.concurrent.atomic.AtomicReference<j0_2> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
