/*
 * Immutable login body with three required strings. It is built either by LoginRequestSerializer
 * through the bit-mask constructor or directly with null checks. equals, hashCode and toString use
 * all three fields.
 */
package app.data;

import com.lordero.app.data.LoginRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Login request body: login id, password and device name. */
@Serializable
public final class LoginRequest {
    public static final LoginRequest$Companion Companion = new LoginRequest$Companion();
    public final String loginId;
    public final String password;
    public final String deviceName;

    public LoginRequest(final int bits, final String loginId, final String password, final String deviceName) {
        // All three elements are required, so mask 7 must be fully set. For example, bits 3, with
        // no device name, gives 3 & 7 = 3 and throws.
        if(7 != (bits & 7)) {
            PluginExceptionsKt.throwMissingFieldException(bits, 7, LoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loginId = loginId;
        this.password = password;
        this.deviceName = deviceName;
    }

    @Override
    public boolean equals(final Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof LoginRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.loginId, ((LoginRequest)object0).loginId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.password, ((LoginRequest)object0).password)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceName, ((LoginRequest)object0).deviceName);
    }

    @Override
    public int hashCode() {
        // loginId's hash is multiplied by 0x1F (31) before being passed on with password.
        // deviceName's hash is added last, unmultiplied.
        return this.deviceName.hashCode() + a8.b_2.d(this.loginId.hashCode() * 0x1F, 0x1F, this.password);
    }

    @Override
    public String toString() {
        // Prints the password as stored, alongside the other two fields.
        return "LoginRequest(loginId=" + this.loginId + ", password=" + this.password + ", deviceName=" + this.deviceName + ")";
    }

    public LoginRequest(final String loginId, final String password, final String deviceName) {
        // Each argument throws on null, so the fields are never null after this constructor.
        Intrinsics.checkNotNullParameter(loginId, "loginId");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.loginId = loginId;
        this.password = password;
        this.deviceName = deviceName;
    }
}
