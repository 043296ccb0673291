// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf).
package w0;

/**
 * Float state kept through a generic superclass; g() and getFloatValue() both read it. Unlike the
 * Compose class, this stub is not Parcelable.
 */
public final class y0_2 extends c1_2<Float> {
    public y0_2(float value) {
        super(value);
    }

    /** getFloatValue. */
    public float g() {
        return getValue();
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
