/*
 * Carries a correction made of a type, an optional new amount in minor units and a reason, as a
 * serializable value with field-based equality, hashing and text form. The mask constructor serves
 * the deserializer; the three-argument constructor serves direct callers.
 */
package app.data;

import com.lordero.app.data.CorrectionRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CorrectionRequest {
    public static final CorrectionRequest$Companion Companion = new CorrectionRequest$Companion();
    public final Long newAmountMinor;
    public final String reason;
    public final String type;

    public CorrectionRequest(int mask, String type, Long newAmountMinor, String reason) {
        // 7 covers bits 0 to 2, so type, newAmountMinor and reason are all required. A body
        // without reason gives mask 3 and fails here, while newAmountMinor counts as present even
        // when its value is null.
        if (7 != (mask & 7)) {
            // reports the missing required fields
            PluginExceptionsKt.throwMissingFieldException(mask, 7, CorrectionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.newAmountMinor = newAmountMinor;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorrectionRequest)) {
            return false;
        }
        CorrectionRequest correctionRequest = (CorrectionRequest) obj;
        return Intrinsics.areEqual(this.type, correctionRequest.type) && Intrinsics.areEqual(this.newAmountMinor, correctionRequest.newAmountMinor) && Intrinsics.areEqual(this.reason, correctionRequest.reason);
    }

    public final int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        Long amount = this.newAmountMinor;
        // Computes (type hash × 31 + amount hash) × 31 + reason hash, with a null amount counting
        // as 0. It uses the same three fields that equals compares.
        return this.reason.hashCode() + ((typeHash + (amount == null ? 0 : amount.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CorrectionRequest(type=");
        sb.append(this.type);
        sb.append(", newAmountMinor=");
        sb.append(this.newAmountMinor);
        sb.append(", reason=");
        return a8.b_2.p(sb, this.reason, ")");
    }

    public CorrectionRequest(String type, Long newAmountMinor, String reason) {
        // Only reason is checked for null here; type is stored as given.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.type = type;
        this.newAmountMinor = newAmountMinor;
        this.reason = reason;
    }
}
