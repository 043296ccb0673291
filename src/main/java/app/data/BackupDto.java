/*
 * A serializable record of one backup. Only id is required; kind defaults to "manual", createdAt
 * to an empty string and sizeBytes to 0. The bitmask constructor takes sizeBytes before the
 * strings. equals, hashCode and toString use all four fields.
 */
package app.data;

import com.lordero.app.data.BackupDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BackupDto {
    public static final BackupDto$Companion Companion = new BackupDto$Companion();
    public final String id;
    public final String kind;
    public final String createdAt;
    public final long sizeBytes;

    public BackupDto(int seenFields, long sizeBytes, String id, String kind, String createdAt) {
        // Only bit 1 (id) is required. Bits 2, 4 and 8 select kind, createdAt and sizeBytes, or
        // their defaults when absent.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BackupDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.kind = "manual";
        } else {
            this.kind = kind;
        }
        if ((seenFields & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 8) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
    }

    /**
     * The same instance is equal at once. Otherwise the objects are equal only when id, kind,
     * createdAt and sizeBytes all match.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BackupDto)) {
                return false;
            }
            BackupDto backupDto = (BackupDto) obj;
            if (!Intrinsics.areEqual(this.id, backupDto.id) || !Intrinsics.areEqual(this.kind, backupDto.kind) || !Intrinsics.areEqual(this.createdAt, backupDto.createdAt) || this.sizeBytes != backupDto.sizeBytes) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        long sizeBytes = this.sizeBytes;
        // The hash of sizeBytes is added last, on top of the combined hash of the three strings.
        return Long.hashCode(sizeBytes) + a8.b_2.d(a8.b_2.d(this.id.hashCode() * 31, 31, this.kind), 31, this.createdAt);
    }

    public final String toString() {
        return "BackupDto(id=" + this.id + ", kind=" + this.kind + ", createdAt=" + this.createdAt + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
