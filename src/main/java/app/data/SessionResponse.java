/*
 * Holds a decoded session: optional token and expiry strings, a required user record, and settings
 * and config objects. The constructor checks that the user bit is set in the serializer's mask. A
 * missing token or expiry becomes null, and missing settings or config become a freshly built
 * default instance. The serializer compares against new default instances of those two types when
 * deciding what to omit, so their equals defines what counts as a default. equals, hashCode and
 * toString use all five fields.
 */
package app.data;

import com.lordero.app.data.SessionResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SessionResponse {
    public static final SessionResponse$Companion Companion = new SessionResponse$Companion();

    public final String token;
    public final String expiresAt;
    public final UserDto user;
    public final SettingsDto settings;
    public final ConfigDto config;

    /**
     * Bits: token 1, expiresAt 2, user 4, settings 8, config 16. For example, seen = 4 gives a
     * response with only user taken from input, a null token and expiry, and default settings and
     * config.
     */
    public SessionResponse(
            int seen,
            String token,
            String expiresAt,
            UserDto user,
            SettingsDto settings,
            ConfigDto config
    ) {
        // user is the only required field
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, SessionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }

        if ((seen & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }

        this.user = user;

        if ((seen & 8) == 0) {
            // Each response with settings missing gets its own new SettingsDto, not a shared one.
            this.settings = new SettingsDto();
        } else {
            this.settings = settings;
        }

        if ((seen & 16) == 0) {
            this.config = new ConfigDto();
        } else {
            this.config = config;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof SessionResponse)) return false;

        SessionResponse o = (SessionResponse) other;

        if (!Intrinsics.areEqual(this.token, o.token)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, o.expiresAt)) return false;
        if (!Intrinsics.areEqual(this.user, o.user)) return false;
        if (!Intrinsics.areEqual(this.settings, o.settings)) return false;
        if (!Intrinsics.areEqual(this.config, o.config)) return false;

        return true;
    }

    public int hashCode() {
        // Only token and expiresAt can default to null, and each hashes as 0 when null. user,
        // settings and config are hashed directly.
        int result = this.token == null ? 0 : this.token.hashCode();

        result = (result * 31) + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = (result * 31) + this.user.hashCode();
        result = (result * 31) + this.settings.hashCode();
        result = (result * 31) + this.config.hashCode();

        return result;
    }

    public String toString() {
        return "SessionResponse(" +
                "token=" + this.token + ", " +
                "expiresAt=" + this.expiresAt + ", " +
                "user=" + this.user + ", " +
                "settings=" + this.settings + ", " +
                "config=" + this.config +
                ")";
    }
}
