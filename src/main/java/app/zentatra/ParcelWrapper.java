/*
 * Holds one mutable value. The write helpers cast it to Parcel, while the input connection nests
 * one wrapper inside another to carry an InputContentInfo.
 */
package app.zentatra;

import android.os.Parcel;

import e3.o_2;
import e3.p_2;

public final class ParcelWrapper {
    public Object value;

    public ParcelWrapper(Object value) {
        this.value = value;
    }

    public final void writeByte2(byte b) {
        ((Parcel)this.value).writeByte(b);
    }

    public final void writeFloat2(float f) {
        ((Parcel)this.value).writeFloat(f);
    }

    // Writes a tag byte for the unit type, then the value unless the type is zero
    public final void writeCompressedLong(long sp) {
        // For example, when o_2.b(sp) equals 4294967296L, tag 1 is written and then the float from
        // o_2.c(sp). A zero type writes only tag 0.
        long type = o_2.b(sp);
        boolean isZeroType = p_2.a(type, 0L);
        int tag = 0;
        if (!isZeroType) {
            if (p_2.a(type, 4294967296L)) {
                tag = 1;
            } else if (p_2.a(type, 8589934592L)) {
                tag = 2;
            }
        }
        writeByte2((byte) tag);
        if (!p_2.a(o_2.b(sp), 0L)) {
            writeFloat2(o_2.c(sp));
        }
    }

    public ParcelWrapper() {}
}
