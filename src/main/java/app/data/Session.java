/*
 * Immutable grouping of the signed-in user, their settings and config. The constructor rejects any
 * null part, so equals, hashCode and toString can use all three without null checks.
 */
package app.data;

/** The signed-in user together with their settings and config. */
public final class Session {
    public final UserDto user;
    public final SettingsDto settings;
    public final ConfigDto config;

    public Session(final UserDto user, final SettingsDto settings, final ConfigDto config) {
        // Each check throws on null before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        this.user = user;
        this.settings = settings;
        this.config = config;
    }

    @Override
    public boolean equals(final Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof Session)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.user, ((Session)object0).user)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.settings, ((Session)object0).settings)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.config, ((Session)object0).config);
    }

    @Override
    public int hashCode() {
        // Computes (user * 31 + settings) * 31 + config from the three hash codes. For example,
        // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.config.hashCode() + (this.settings.hashCode() + this.user.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "Session(user=" + this.user + ", settings=" + this.settings + ", config=" + this.config + ")";
    }
}
