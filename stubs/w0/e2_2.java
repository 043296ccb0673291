// Stands in for androidx.compose.runtime.State: a value that composition reads.
package w0;

public interface e2_2<T> {
    T getValue();
}
