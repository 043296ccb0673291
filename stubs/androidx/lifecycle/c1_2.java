// Stands in for androidx's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface c1_2 {
}
