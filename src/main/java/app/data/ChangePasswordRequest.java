/*
 * Holds the three strings of a password change: the current password, the new one and its
 * confirmation, none of them null. The direct constructor null-checks each argument. The bitmask
 * constructor used by ChangePasswordRequestSerializer.deserialize instead requires that all three
 * were present in the input. equals and hashCode use all three fields in declaration order.
 */
package app.data;

import com.lordero.app.data.ChangePasswordRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChangePasswordRequest {
    public static final ChangePasswordRequest$Companion Companion = new ChangePasswordRequest$Companion();
    public final String currentPassword;
    public final String password;
    public final String passwordConfirmation;

    /**
     * Each argument is null-checked by name, so a null fails at construction with the parameter
     * name in the exception.
     */
    public ChangePasswordRequest(String currentPassword, String password, String passwordConfirmation) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordConfirmation, "passwordConfirmation");
        this.currentPassword = currentPassword;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    /**
     * Bits 1, 2 and 4 stand for currentPassword, password and passwordConfirmation, and 7 needs
     * all three. Input without a confirmation gives seen = 3, and 3 & 7 != 7 raises the
     * missing-field exception.
     */
    public ChangePasswordRequest(int seen, String currentPassword, String password, String passwordConfirmation) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ChangePasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        if (!Intrinsics.areEqual(this.currentPassword, changePasswordRequest.currentPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, changePasswordRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordConfirmation, changePasswordRequest.passwordConfirmation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.passwordConfirmation.hashCode() + a8.b_2.d(this.currentPassword.hashCode() * 31, 31, this.password);
    }

    /**
     * The text form includes all three password values exactly as held.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangePasswordRequest(currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordConfirmation=");
        return a8.b_2.p(sb, this.passwordConfirmation, ")");
    }
}
