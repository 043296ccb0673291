// Stands in for Compose's TextRange (packed in a long): e is min, d is max.
package s2;

public final class m0_2 {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
