// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf): g() reads, h(int) writes.
package w0;

public final class z0_2 extends c1_2<Integer> {
    public z0_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int g() {
        return getValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
