/*
 * Serializable request body holding a single password, sent by ApiService.confirmPassword. App
 * code builds it with the one-argument constructor, which rejects null. The serializer builds it
 * with the mask constructor, which throws if "password" was absent. equals and hashCode depend
 * only on the password.
 */
package app.data;

import com.lordero.app.data.ConfirmPasswordRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfirmPasswordRequest {

    public final String password;

    /**
     * Throws a NullPointerException-style Kotlin error at once if password is null, so the field
     * is never null when built this way.
     */
    public ConfirmPasswordRequest(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean same;
            if (other instanceof ConfirmPasswordRequest) {
                // Intrinsics.areEqual treats two nulls as equal, and otherwise calls equals.
                if (!Intrinsics.areEqual(this.password, ((ConfirmPasswordRequest) other).password)) {
                    same = false;
                } else {
                    same = true;
                }

                if (same) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return a8.b_2.l("ConfirmPasswordRequest(password=", this.password, ")");
    }

    public static final ConfirmPasswordRequest$Companion Companion = new ConfirmPasswordRequest$Companion();

    // Used by the generated serializer; bit 0 of mask tells whether "password" was read.
    public ConfirmPasswordRequest(String password, int mask) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ConfirmPasswordRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached. It only
            // satisfies the compiler's flow rules.
            throw null;
        } else {
            this.password = password;
        }
    }
}
