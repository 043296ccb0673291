// Stands in for Compose foundation's InlineClassHelper: c(message) is throwIllegalStateException, a(message) throwIllegalArgumentException.
package z;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
