package app.data;

import com.lordero.app.data.AgentCustomersRequest$Companion;
import java.util.List;

/**
 * Request to assign and unassign customers, with both lists required on decode.
 */
@l7.e_2
public final class AgentCustomersRequest {
    public static final AgentCustomersRequest$Companion Companion = new AgentCustomersRequest$Companion();
    /**
     * The list serializers are created lazily with publication-safe initialization, so several
     * threads may build one but all of them see the same published value.
     */
    public static final b6.i_2[] lazySerializers = new b6.i_2[]{b6.a_2.c(b6.j.PUBLICATION, new e5.q_2(18)), b6.a_2.c(b6.j.PUBLICATION, new e5.q_2(19))};
    public final List assign;
    public final List unassign;

    public AgentCustomersRequest(int mask, List assign, List unassign) {
        // Both bits must be set, so an empty list is fine but a missing key fails.
        if (3 != (mask & 3)) {
            p7.t0_2.h(mask, 3, AgentCustomersRequestSerializer.INSTANCE.e());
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
        if (!r6.j.a(this.assign, agentCustomersRequest.assign)) {
            return false;
        }
        return r6.j.a(this.unassign, agentCustomersRequest.unassign);
    }

    public int hashCode() {
        // Throws if either list is null, which only the plain constructor allows.
        return this.unassign.hashCode() + (this.assign.hashCode() * 31);
    }

    public String toString() {
        return "AgentCustomersRequest(assign=" + this.assign + ", unassign=" + this.unassign + ")";
    }
}
