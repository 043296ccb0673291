/*
 * Holds one count, assignedCustomersCount, built from a presence bitmask. If the decoder saw the
 * field it passes bit 1 set; otherwise the count falls back to 0. Equality, hash and text form all
 * rest on that single int.
 */
package app.data;

import com.lordero.app.data.AgentCustomersResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AgentCustomersResponse {
    public static final AgentCustomersResponse$Companion Companion = new AgentCustomersResponse$Companion();
    public final int assignedCustomersCount;

    /**
     * Bit 1 of seen marks the count as present. With seen = 0 the argument is ignored and the
     * field becomes 0, so a missing count reads as zero rather than failing.
     */
    public AgentCustomersResponse(int seen, int assignedCustomersCount) {
        if ((seen & 1) == 0) {
            this.assignedCustomersCount = 0;
        } else {
            this.assignedCustomersCount = assignedCustomersCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AgentCustomersResponse) {
            if (this.assignedCustomersCount == ((AgentCustomersResponse) obj).assignedCustomersCount) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.assignedCustomersCount);
    }

    @Override
    public final String toString() {
        return a8.b_2.a(this.assignedCustomersCount, "AgentCustomersResponse(assignedCustomersCount=", ")");
    }
}
