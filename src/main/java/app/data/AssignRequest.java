/*
 * Holds one agent id as a serializable request body. One constructor serves the deserializer,
 * which passes a presence mask; the other is for direct use. Equality, hashing and the text form
 * all depend only on agentId.
 */
package app.data;

import com.lordero.app.data.AssignRequest$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AssignRequest {
    public static final AssignRequest$Companion Companion = new AssignRequest$Companion();

    /**
     * Bit 0 of mask is set when agentId was read. If that bit is clear, the missing-field error
     * names the field using the serializer's descriptor.
     */
    public AssignRequest(int mask, long agentId) {
        if (1 != (mask & 1)) {
            // reports the missing required field
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AssignRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agentId = agentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignRequest)) {
            return false;
        }
        return this.agentId == ((AssignRequest) obj).agentId;
    }

    public final int hashCode() {
        return Long.hashCode(this.agentId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AssignRequest(agentId=");
        sb.append(this.agentId);
        sb.append(")");
        return sb.toString();
    }

    public AssignRequest(long agentId) {
        this.agentId = agentId;
    }

    public final long agentId;
}
