/*
 * Holds the outcome of a restore: a taken-at string, an optional safety backup string, per-kind
 * counts in a RestoredCounts, and tallies of revoked sessions, accounts left disabled and
 * assignments not brought back. Unlike the other decoded types here, its decoding constructor
 * requires none of its properties. Any subset of them, including none, therefore yields an
 * instance with defaults filled in. equals and hashCode cover all six fields in declaration order.
 */
package app.data;

import com.lordero.app.data.RestoreResultDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RestoreResultDto {
    public static final RestoreResultDto$Companion Companion = new RestoreResultDto$Companion();
    public final String takenAt;
    public final String safetyBackup;
    /**
     * Compared and hashed through RestoredCounts' own equals and hashCode.
     */
    public final RestoredCounts restored;
    public final int sessionsRevoked;
    public final int accountsLeftDisabled;
    public final int assignmentsNotBroughtBack;

    // Each bit of mask marks a property that was present in the decoded input; absent ones take their defaults.
    public RestoreResultDto(int mask, String takenAt, String safetyBackup, RestoredCounts restored,
                            int sessionsRevoked, int accountsLeftDisabled, int assignmentsNotBroughtBack) {
        String text;
        RestoredCounts counts;

        // Each property has its own bit, from 1 to 32 in declaration order; mask 0 gives takenAt
        // "", safetyBackup null, a new no-argument RestoredCounts and three zero tallies.
        if ((mask & 1) == 0) {
            text = "";
        } else {
            text = takenAt;
        }
        this.takenAt = text;

        if ((mask & 2) == 0) {
            text = null;
        } else {
            text = safetyBackup;
        }
        this.safetyBackup = text;

        // A fresh RestoredCounts is built for each instance that lacks counts, so instances never
        // share one default object.
        if ((mask & 4) == 0) {
            counts = new RestoredCounts();
        } else {
            counts = restored;
        }
        this.restored = counts;

        // An absent tally is 0, which makes "not sent" and "sent as 0" look the same afterwards.
        if ((mask & 8) == 0) {
            this.sessionsRevoked = 0;
        } else {
            this.sessionsRevoked = sessionsRevoked;
        }

        if ((mask & 16) == 0) {
            this.accountsLeftDisabled = 0;
        } else {
            this.accountsLeftDisabled = accountsLeftDisabled;
        }

        if ((mask & 32) == 0) {
            this.assignmentsNotBroughtBack = 0;
        } else {
            this.assignmentsNotBroughtBack = assignmentsNotBroughtBack;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RestoreResultDto)) {
            return false;
        }

        RestoreResultDto restoreResultDto = (RestoreResultDto) other;
        if (!Intrinsics.areEqual(this.takenAt, restoreResultDto.takenAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.safetyBackup, restoreResultDto.safetyBackup)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.restored, restoreResultDto.restored)) {
            return false;
        }

        if (this.sessionsRevoked != restoreResultDto.sessionsRevoked) {
            return false;
        }

        if (this.accountsLeftDisabled != restoreResultDto.accountsLeftDisabled) {
            return false;
        }

        return this.assignmentsNotBroughtBack == restoreResultDto.assignmentsNotBroughtBack;
    }

    @Override
    public final int hashCode() {
        int result = this.takenAt.hashCode() * 31;
        String safetyBackup = this.safetyBackup;

        // A null safetyBackup adds 0; the running value is multiplied by 31 after each field, and
        // the last tally is added without a final multiply.
        result = (result + (safetyBackup == null ? 0 : safetyBackup.hashCode())) * 31;
        result = (this.restored.hashCode() + result) * 31;
        return Integer.hashCode(this.assignmentsNotBroughtBack) + a8.b_2.b(this.accountsLeftDisabled, a8.b_2.b(this.sessionsRevoked, result, 31), 31);
    }

    @Override
    public final String toString() {
        String takenAt = this.takenAt;
        String safetyBackup = this.safetyBackup;
        RestoredCounts restored = this.restored;
        int sessionsRevoked = this.sessionsRevoked;
        int accountsLeftDisabled = this.accountsLeftDisabled;

        int assignmentsNotBroughtBack = this.assignmentsNotBroughtBack;
        // restored is printed through its own toString.
        return "RestoreResultDto(takenAt=" + takenAt + ", safetyBackup=" + safetyBackup + ", " + "restored=" + restored + ", sessionsRevoked=" + sessionsRevoked + ", accountsLeftDisabled=" + accountsLeftDisabled + ", assignmentsNotBroughtBack=" + assignmentsNotBroughtBack + ")";
    }
}
