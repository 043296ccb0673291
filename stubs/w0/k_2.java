// Stands in for the holder of androidx.compose.runtime.Composer.Empty (the empty-slot sentinel, field a).
package w0;

public final class k_2 {
    public static final q0 a = new q0();

    private k_2() {
    }
}
