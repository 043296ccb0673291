// Stands in for the class of androidx.compose.runtime.Composer.Companion.Empty, the empty-slot sentinel.
package w0;

public final class q0 {
    q0() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
