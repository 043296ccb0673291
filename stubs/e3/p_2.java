// Stands in for Compose's TextUnitType: type equality.
package e3;

public final class p_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
