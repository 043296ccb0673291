// Stands in for Compose's Constraints(...) factory, packed as e3.a_2 reads it (maximum width high, maximum height low).
package ui.unit;

public final class Constraints {
    private Constraints() {
    }

    /** Constraints(maxWidth = w, maxHeight = h), the rest defaulted (mask). */
    public static long create(int maxWidth, int maxHeight, int mask) {
        // Minimums and the mask are dropped; real Constraints packs all four bounds.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
