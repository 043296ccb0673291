// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf): a write of a new value schedules one recomposition.
package w0;

import java.util.Objects;

public class c1_2<T> implements u0_2<T> {
    private volatile T value;

    public c1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // Every live composer recomposes, not only those that read this state as in Compose.
        n_2.stateChanged();
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState). */
    void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
