/*
 * Wraps one total in minor units as a serializable value. The mask constructor sets totalMinor to
 * 0 when bit 0 of mask is clear, and equality, hashing and the text form all depend on that single
 * field.
 */
package app.data;

import com.lordero.app.data.Summary$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class Summary {
    public static final Summary$Companion Companion = new Summary$Companion();

    public Summary(int mask, long totalMinor) {
        if ((mask & 1) == 0) {
            this.totalMinor = 0L;
        } else {
            this.totalMinor = totalMinor;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        return this.totalMinor == ((Summary) obj).totalMinor;
    }

    public final int hashCode() {
        return Long.hashCode(this.totalMinor);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Summary(totalMinor=");
        sb.append(this.totalMinor);
        sb.append(")");
        return sb.toString();
    }

    public final long totalMinor;
}
