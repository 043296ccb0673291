// Stands in for Compose's clipboard span encoder (EncodeHelper): a the Parcel written to; a(byte), b(float), c(TextUnit).
package y3;

import android.os.Parcel;

public final class b_2 {
    public Object a;

    public b_2() {
        this.a = Parcel.obtain();
    }

    /** encode(byte). */
    public void a(byte value) {
        ((Parcel) a).writeByte(value);
    }

    /** encode(float). */
    public void b(float value) {
        ((Parcel) a).writeFloat(value);
    }

    /** encode(TextUnit): a type byte, then the value when specified. */
    public void c(long textUnit) {
        if (e3.o_2.a(textUnit, e3.o_2.c)) {
            a((byte) 0);
        } else {
            // Em also writes 1 here; Compose writes 2.
            a((byte) 1);
            b(Float.intBitsToFloat((int) textUnit));
        }
    }
}
