/*
 * Holds a decoded user record paired with a temporary password string, and gives both value-based
 * equality, hashing and a text form. The companion serializer builds it, passing a bit mask of
 * which fields arrived in the input. Both fields are required, so the constructor rejects any mask
 * that lacks either bit before it assigns anything.
 */
package app.data;

import com.lordero.app.data.AgentCredentialResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AgentCredentialResponse {
    public static final AgentCredentialResponse$Companion Companion = new AgentCredentialResponse$Companion();

    public final UserDto agent;
    public final String temporaryPassword;

    /**
     * Bit 0 of seen stands for agent and bit 1 for temporaryPassword, the same bits the serializer
     * sets. For example, a mask of 1 fails the check because 1 & 3 is 1, not 3.
     */
    public AgentCredentialResponse(
            int seen,
            UserDto agent,
            String temporaryPassword
    ) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AgentCredentialResponseSerializer.INSTANCE.getDescriptor());
            // The call above throws. This line only tells the compiler that the branch ends here,
            // so the final fields are never left unassigned.
            throw null;
        }

        this.agent = agent;
        this.temporaryPassword = temporaryPassword;
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof AgentCredentialResponse)) return false ;

        AgentCredentialResponse o = (AgentCredentialResponse) other;

        if (!Intrinsics.areEqual(this.agent, o.agent)) return false;
        if (!Intrinsics.areEqual(this.temporaryPassword, o.temporaryPassword)) return false;

        return true;
    }

    public int hashCode() {
        // Both fields are hashed without null checks. Objects built by the serializer meet this,
        // because it decodes both as non-nullable elements.
        int result = this.agent.hashCode();
        result = (result * 31) + this.temporaryPassword.hashCode();

        return result;
    }

    public String toString() {
        return "AgentCredentialResponse(" +
                "agent=" + this.agent + ", " +
                "temporaryPassword=" + this.temporaryPassword +
                ")";
    }
}
