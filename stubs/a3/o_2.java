// Stands in for androidx.biometric's BiometricManager, answered by the device's fingerprint stand-in.
package a3;

import android.content.Context;

import device.Fingerprint;

public final class o_2 {
    /** Also the holder of a cached value keyed by its source (e source, f cached value, g the lock). */
    public Object e;
    public Object f;
    public final Object g;

    public o_2() {
        this.g = new n_2();
    }

    /** As a snapshot-flow collector (animation holder, scope, pointer holder, kind); nothing is collected headless. */
    public o_2(Object animation, Object scope, Object pointer, int kind) {
        this.g = new n_2();
    }

    /** As a typeface holder (resolved result, previous holder): g the typeface, the default headless. */
    public o_2(Object resolved, Object previous) {
        this.g = android.graphics.Typeface.DEFAULT;
    }

    public static o_2 p(Context context) {
        return new o_2();
    }

    /** canAuthenticate: 0 success, 11 none enrolled, 12 no hardware. */
    public int b(int authenticators) {
        // The authenticators argument is ignored; androidx answers for the authenticators asked
        // for.
        return !Fingerprint.supported ? 12 : Fingerprint.enrolled ? 0 : 11;
    }

    /** As a DrawScope's draw context: x the size, r the canvas, e the transform (o2.i_2); nothing is drawn headless. */
    private long drawSize;
    private final p1.o_2 drawCanvas = new p1.o_2();

    public long x() {
        return drawSize;
    }

    public void setSize(long size) {
        drawSize = size;
    }

    public p1.o_2 r() {
        return drawCanvas;
    }
}
