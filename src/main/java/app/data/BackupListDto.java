/*
 * Holds a decoded backup listing: a configured flag, a keep count, an optional daily time string,
 * a queue-running flag and a list of entries. Every field is optional. The constructor reads a bit
 * mask of the fields that were present and substitutes false, 0, null or an empty list for each
 * missing one. The static childSerializers array supplies serializers by field position. Only the
 * list's entry is filled, and it is created lazily on first use. equals, hashCode and toString
 * compare, hash and print all five fields.
 */
package app.data;

import com.lordero.app.data.BackupListDto$Companion;
import e5.q_2;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BackupListDto {
    public static final BackupListDto$Companion Companion = new BackupListDto$Companion();
    /**
     * Indexed by field position. Only index 4, the data list, holds a Lazy; the other four slots
     * stay null.
     */
    public static final Lazy[] childSerializers;

    public final boolean configured;
    public final int keep;
    public final String dailyAt;
    public final boolean queueRunning;
    public final List data;

    static {
        // only the data list has its serializer created lazily
        childSerializers = new Lazy[] { null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new e5.q_2(21)) };
    }

    // seen: bit mask of the fields present in the decoded input
    public BackupListDto(int seen, boolean configured, int keep, String dailyAt, boolean queueRunning, List data) {
        if ((seen & 1) == 0) {
            this.configured = false;
        } else {
            this.configured = configured;
        }
        if ((seen & 2) == 0) {
            this.keep = 0;
        } else {
            this.keep = keep;
        }
        if ((seen & 4) == 0) {
            this.dailyAt = null;
        } else {
            this.dailyAt = dailyAt;
        }
        if ((seen & 8) == 0) {
            this.queueRunning = false;
        } else {
            this.queueRunning = queueRunning;
        }
        if ((seen & 16) == 0) {
            // A missing list becomes an empty list rather than null, so hashCode can call
            // data.hashCode() without a guard when the list was absent.
            this.data = CollectionsKt.emptyList();
        } else {
            this.data = data;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof BackupListDto)) return false;

        BackupListDto o = (BackupListDto) other;

        // Compares fields in declaration order and returns false at the first difference.
        if (this.configured != o.configured) return false;
        if (this.keep != o.keep) return false;
        if (!Intrinsics.areEqual(this.dailyAt, o.dailyAt)) return false;
        if (this.queueRunning != o.queueRunning) return false;
        if (!Intrinsics.areEqual(this.data, o.data)) return false;

        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.configured);
        result = (result * 31) + this.keep;
        // dailyAt is the only field whose default is null, so it alone gets a null guard, hashing
        // to 0 when null.
        result = (result * 31) + (this.dailyAt == null ? 0 : this.dailyAt.hashCode());
        result = (result * 31) + Boolean.hashCode(this.queueRunning);
        result = (result * 31) + this.data.hashCode();
        return result;
    }

    public String toString() {
        return "BackupListDto(" +
                "configured=" + this.configured + ", " +
                "keep=" + this.keep + ", " +
                "dailyAt=" + this.dailyAt + ", " +
                "queueRunning=" + this.queueRunning + ", " +
                "data=" + this.data +
                ")";
    }
}
