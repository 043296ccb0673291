/*
 * A serializable request holding two lists, assign and unassign, and both must be present on the
 * wire. Its serializer calls the mask constructor after decoding, while the two-list constructor
 * builds a request directly in code. Equality and hashing cover both lists.
 */
package app.data;

import com.lordero.app.data.AgentCustomersRequest$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AgentCustomersRequest {
    public static final AgentCustomersRequest$Companion Companion = new AgentCustomersRequest$Companion();
    /**
     * Holds one lazily created serializer per list field, index 0 for assign and 1 for unassign.
     * PUBLICATION mode lets racing threads each run the initializer, but only the first result is
     * kept.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new e5.q_2(18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new e5.q_2(19))};
    public final List assign;
    public final List unassign;

    public AgentCustomersRequest(int mask, List assign, List unassign) {
        // Bit 1 marks assign as read and bit 2 marks unassign. With only assign present the mask
        // is 1, and 1 & 3 is 1, so the missing-field exception is thrown. The throw null after it
        // is never reached because the helper throws.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, AgentCustomersRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assign = assign;
        this.unassign = unassign;
    }

    public AgentCustomersRequest(List assign, List unassign) {
        this.assign = assign;
        this.unassign = unassign;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentCustomersRequest)) {
            return false;
        }
        AgentCustomersRequest agentCustomersRequest = (AgentCustomersRequest) obj;
        if (!Intrinsics.areEqual(this.assign, agentCustomersRequest.assign)) {
            return false;
        }
        return Intrinsics.areEqual(this.unassign, agentCustomersRequest.unassign);
    }

    public int hashCode() {
        // The hash is 31 times the assign hash plus the unassign hash.
        return this.unassign.hashCode() + (this.assign.hashCode() * 31);
    }

    public String toString() {
        return "AgentCustomersRequest(assign=" + this.assign + ", unassign=" + this.unassign + ")";
    }
}
