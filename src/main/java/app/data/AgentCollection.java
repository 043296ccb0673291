/*
 * An immutable serializable record of one agent's collection: the agent id, a name, an amount in
 * minor units and an entry count. AgentCollectionSerializer decodes the fields and calls the
 * bitmask constructor. That constructor requires the first three fields and defaults entries to 0.
 * equals, hashCode and toString cover all four fields.
 */
package app.data;

import com.lordero.app.data.AgentCollection$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AgentCollection {
    public static final AgentCollection$Companion Companion = new AgentCollection$Companion();
    public final long agentId;
    public final String name;
    public final long amountMinor;
    public final int entries;

    public AgentCollection(int seenFields, long agentId, String name, long amountMinor, int entries) {
        // Bits 1, 2 and 4 mark agentId, name and amountMinor, and all three must be present. A
        // mask of 7 or 15 passes; a mask of 5 throws, because bit 2 (name) is missing.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, AgentCollectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agentId = agentId;
        this.name = name;
        this.amountMinor = amountMinor;
        // Bit 8 marks entries; when it is absent, entries becomes 0.
        if ((seenFields & 8) == 0) {
            this.entries = 0;
        } else {
            this.entries = entries;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentCollection)) {
            return false;
        }
        AgentCollection agentCollection = (AgentCollection) obj;
        if (this.agentId != agentCollection.agentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, agentCollection.name)) {
            return false;
        }
        if (this.amountMinor != agentCollection.amountMinor) {
            return false;
        }
        if (this.entries != agentCollection.entries) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int agentIdHash = Long.hashCode(this.agentId) * 31;
        String name = this.name;
        long amountMinor = this.amountMinor;
        // A 31-multiplier chain over all four fields. amountMinor is folded by XOR-ing its high
        // and low 32 bits, which gives the same result as Long.hashCode.
        return Integer.hashCode(this.entries) + ((((agentIdHash + name.hashCode()) * 31) + ((int) (amountMinor ^ (amountMinor >>> 32)))) * 31);
    }

    public final String toString() {
        return "AgentCollection(agentId=" + this.agentId + ", name=" + this.name + ", amountMinor=" + this.amountMinor + ", entries=" + this.entries + ")";
    }
}
