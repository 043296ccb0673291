// Stands in for Compose foundation's magnifier animation constants: b the Offset vector converter, c the visibility threshold (a packed Offset).
package m0;

public final class r0_2 {
    public static final Object b = new Object();
    public static final long c = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private r0_2() {
    }
}
