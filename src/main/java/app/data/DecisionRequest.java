/*
 * Wraps a single nullable note string. It has two constructors: one for the serializer, which
 * checks the presence bit, and a plain one for building requests in code. Equality, hashing and
 * the text form all use that one field.
 */
package app.data;

import com.lordero.app.data.DecisionRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DecisionRequest {
    public static final DecisionRequest$Companion Companion = new DecisionRequest$Companion();

    public final String decisionNote;

    /**
     * The key is required but its value may be null. An explicit null passes the check, since the
     * key was still decoded and seen is 1, while an absent key does not.
     */
    public DecisionRequest(String decisionNote, int seen) {
        // the field is required; report it as missing otherwise
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DecisionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.decisionNote = decisionNote;
    }

    /**
     * Skips the presence check, so any value, including null, can be set directly.
     */
    public DecisionRequest(String decisionNote) {
        this.decisionNote = decisionNote;
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof DecisionRequest)) return false;

        DecisionRequest o = (DecisionRequest) other;

        if (!Intrinsics.areEqual(this.decisionNote, o.decisionNote)) return false;

        return true;
    }

    public int hashCode() {
        // A null note hashes to 0.
        int result = this.decisionNote == null ? 0 : this.decisionNote.hashCode();

        return result;
    }

    public String toString() {
        return "DecisionRequest(" +
                "decisionNote=" + this.decisionNote +
                ")";
    }
}
