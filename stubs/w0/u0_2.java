// Stands in for androidx.compose.runtime.MutableState: a State that can be written.
package w0;

public interface u0_2<T> extends e2_2<T> {
    void setValue(T value);
}
