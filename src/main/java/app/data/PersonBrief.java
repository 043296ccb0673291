/*
 * Holds a short person record: an id, a name, an optional login id and an active flag, built from
 * decoded input through a presence bitmask. id and name are required. When absent, loginId
 * defaults to null and isActive to true. equals and hashCode use all four fields.
 */
package app.data;

import com.lordero.app.data.PersonBrief$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PersonBrief {
    public static final PersonBrief$Companion Companion = new PersonBrief$Companion();
    public final long id;
    public final boolean isActive;
    public final String loginId;
    public final String name;

    /**
     * The value 3 requires bits 1 (id) and 2 (name). Bit 4 keeps the passed loginId and bit 8
     * keeps the passed isActive. seen = 3 gives a null loginId and isActive true, so an absent
     * flag counts as active. seen = 11 keeps the passed isActive even when it is false.
     */
    public PersonBrief(int seen, long id, String name, String loginId, boolean isActive) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PersonBriefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.loginId = null;
        } else {
            this.loginId = loginId;
        }
        if ((seen & 8) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonBrief)) {
            return false;
        }
        PersonBrief personBrief = (PersonBrief) obj;
        if (this.id != personBrief.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, personBrief.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginId, personBrief.loginId)) {
            return false;
        }
        if (this.isActive == personBrief.isActive) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int loginIdHash;
        int hashCombine = a8.b_2.d(Long.hashCode(this.id) * 31, 31, this.name);
        String loginId = this.loginId;
        if (loginId == null) {
            loginIdHash = 0;
        } else {
            loginIdHash = loginId.hashCode();
        }
        // A null loginId contributes 0 before the active flag's hash is added.
        return Boolean.hashCode(this.isActive) + ((hashCombine + loginIdHash) * 31);
    }

    @Override
    public final String toString() {
        return "PersonBrief(id=" + this.id + ", name=" + this.name + ", loginId=" + this.loginId + ", isActive=" + this.isActive + ")";
    }
}
