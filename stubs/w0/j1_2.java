// Stands in for androidx.compose.runtime.ProvidedValue: a CompositionLocal paired with the value provided for it.
package w0;

public final class j1_2 {
    public final f2_2<?> a;
    public final Object b;

    public j1_2(f2_2<?> local, Object value) {
        this.a = local;
        this.b = value;
    }
}
