/*
 * Carries an agent's login id, name, phone, address and notes as immutable strings; the direct
 * constructor null-checks only name. The second constructor takes a presence bitmask and is the
 * one AgentRequestSerializer.deserialize calls after reading a structure. It rejects input unless
 * all five fields were seen. equals, hashCode and toString cover every field, and a null field
 * counts as a value of its own.
 */
package app.data;

import com.lordero.app.data.AgentRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AgentRequest {
    public static final AgentRequest$Companion Companion = new AgentRequest$Companion();
    public final String address;
    public final String loginId;
    public final String name;
    public final String notes;
    public final String phone;

    /**
     * Only name gets a null check here. The other four may be null, matching the nullable
     * serializers at indices 0, 2, 3 and 4 in AgentRequestSerializer.
     */
    public AgentRequest(String loginId, String name, String phone, String address, String notes) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.loginId = loginId;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.notes = notes;
    }

    /**
     * Each bit of seen stands for one field in descriptor order, from loginId at 1 up to notes at
     * 16, so 31 needs all five. Input lacking notes gives seen = 15, and 15 & 31 != 31 raises a
     * missing-field exception naming the absent element. A field sent as an explicit null still
     * sets its bit and passes.
     */
    public AgentRequest(int seen, String loginId, String name, String phone, String address, String notes) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AgentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loginId = loginId;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentRequest)) {
            return false;
        }
        AgentRequest agentRequest = (AgentRequest) obj;
        if (!Intrinsics.areEqual(this.loginId, agentRequest.loginId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, agentRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, agentRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, agentRequest.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, agentRequest.notes)) {
            return false;
        }
        return true;
    }

    /**
     * Each nullable field hashes to 0 when null, and the running value is multiplied by 31 before
     * the next field is added, so field order affects the result.
     */
    @Override
    public final int hashCode() {
        int loginIdHash;
        String loginId = this.loginId;
        if (loginId == null) {
            loginIdHash = 0;
        } else {
            loginIdHash = loginId.hashCode();
        }
        int hashCombine = a8.b_2.d(loginIdHash * 31, 31, this.name);
        String phone = this.phone;
        int notesHash = 0;
        int phoneHash;
        if (phone == null) {
            phoneHash = 0;
        } else {
            phoneHash = phone.hashCode();
        }
        int withPhone = (hashCombine + phoneHash) * 31;
        String address = this.address;
        int addressHash;
        if (address == null) {
            addressHash = 0;
        } else {
            addressHash = address.hashCode();
        }
        int withAddress = (withPhone + addressHash) * 31;
        String notes = this.notes;
        if (notes != null) {
            notesHash = notes.hashCode();
        }
        return withAddress + notesHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgentRequest(loginId=");
        sb.append(this.loginId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", notes=");
        return a8.b_2.p(sb, this.notes, ")");
    }
}
