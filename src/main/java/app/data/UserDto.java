/*
 * Holds a user account as decoded. id, login id, name and role are required, followed by an
 * optional phone, active and must-change-password flags, last-login and creation times, address,
 * notes and an optional assigned-customer count. The decoding constructor checks the four required
 * bits and fills every other field from the mask: most default to null, but isActive defaults to
 * true. isOwner and isBiometricOnly both answer from role alone, and equals, hashCode and toString
 * cover all twelve fields in declaration order.
 */
package app.data;

import com.lordero.app.data.UserDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserDto {
    public static final UserDto$Companion Companion = new UserDto$Companion();
    public final long id;
    public final String loginId;
    public final String name;
    public final String role;
    public final String phone;
    public final boolean isActive;
    public final boolean mustChangePassword;
    public final String lastLoginAt;
    public final String createdAt;
    public final String address;
    public final String notes;
    /**
     * It is boxed so the count can be null, which is also its value when it was not read.
     */
    public final Integer assignedCustomersCount;

    // Each bit of mask marks a property that was present in the decoded input; the first four are required.
    public UserDto(int mask, long id, String loginId, String name, String role, String phone, boolean isActive, boolean mustChangePassword, String lastLoginAt, String createdAt, String address, String notes, Integer assignedCustomersCount) {
        // 15 covers bits 1, 2, 4 and 8 for id, loginId, name and role; mask 14, with id missing,
        // gives 14 & 15 = 14, and the constructor throws.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, UserDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.loginId = loginId;
        this.name = name;
        this.role = role;

        if ((mask & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }

        // isActive is the only flag that defaults to true, so mask 15 alone yields an active user
        // whose mustChangePassword is false.
        if ((mask & 32) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }

        if ((mask & 64) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }

        // Bits 128 through 2048 guard the remaining nullable fields, each of which stays null when
        // its bit is clear.
        if ((mask & 128) == 0) {
            this.lastLoginAt = null;
        } else {
            this.lastLoginAt = lastLoginAt;
        }

        if ((mask & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((mask & 512) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }

        if ((mask & 1024) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }

        if ((mask & 2048) == 0) {
            this.assignedCustomersCount = null;
        } else {
            this.assignedCustomersCount = assignedCustomersCount;
        }
    }

    public final boolean isOwner() {
        // An exact, case-sensitive match on the literal "owner"; a role of "Owner" or a null role
        // returns false.
        return Intrinsics.areEqual(this.role, "owner");
    }

    /** The owner's session comes back through fingerprint unlock only; an agent's keeps a device copy. */
    public final boolean isBiometricOnly() {
        // Gives the same answer as isOwner, so it is true only for role "owner".
        return isOwner();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserDto)) {
            return false;
        }

        UserDto userDto = (UserDto) other;
        if (this.id != userDto.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.loginId, userDto.loginId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, userDto.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.role, userDto.role)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.phone, userDto.phone)) {
            return false;
        }

        if (this.isActive != userDto.isActive) {
            return false;
        }

        if (this.mustChangePassword != userDto.mustChangePassword) {
            return false;
        }

        if (!Intrinsics.areEqual(this.lastLoginAt, userDto.lastLoginAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.createdAt, userDto.createdAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.address, userDto.address)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.notes, userDto.notes)) {
            return false;
        }

        return Intrinsics.areEqual(this.assignedCustomersCount, userDto.assignedCustomersCount);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // Fields are folded in declaration order with a multiply by 31 between steps; each
        // nullable field adds 0 when null, which keeps hashCode consistent with equals, since
        // equals treats two nulls as equal.
        result = a8.b_2.d(a8.b_2.d(a8.b_2.d(result, 31, this.loginId), 31, this.name), 31, this.role);

        String phone = this.phone;
        result = a8.b_2.e(a8.b_2.e((result + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.isActive), 31, this.mustChangePassword);

        String lastLoginAt = this.lastLoginAt;
        result = (result + (lastLoginAt == null ? 0 : lastLoginAt.hashCode())) * 31;

        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;

        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;

        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;

        Integer assignedCustomersCount = this.assignedCustomersCount;
        return result + (assignedCustomersCount != null ? assignedCustomersCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String loginId = this.loginId;
        String name = this.name;
        String role = this.role;
        String phone = this.phone;
        boolean isActive = this.isActive;
        boolean mustChangePassword = this.mustChangePassword;
        String lastLoginAt = this.lastLoginAt;
        String createdAt = this.createdAt;
        String address = this.address;
        String notes = this.notes;
        Integer assignedCustomersCount = this.assignedCustomersCount;
        // Every field is printed, with absent optionals shown as "null".
        return "UserDto(id=" + id + ", loginId=" + loginId + ", name=" + name + ", role=" + role + ", phone=" + phone + ", isActive=" + isActive + ", mustChangePassword=" + mustChangePassword + ", lastLoginAt=" + lastLoginAt + ", createdAt=" + createdAt + ", address=" + address + ", notes=" + notes + ", assignedCustomersCount=" + assignedCustomersCount + ")";
    }
}
