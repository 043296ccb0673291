// Stands in for Compose ui-text's InlineClassHelper: a(message) is throwIllegalArgumentException.
package y2;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
