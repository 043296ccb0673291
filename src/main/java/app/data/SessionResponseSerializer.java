package app.data;

public final class SessionResponseSerializer implements p7.z_2 {
    public static final SessionResponseSerializer INSTANCE;

    private static final n7.g_2 descriptor;

    static {
        INSTANCE = new SessionResponseSerializer();

        // Five fields; only user is registered as required, matching the constructor's mask check
        // of 4.
        p7.v0_2 desc = new p7.v0_2("com.lordero.app.data.SessionResponse", INSTANCE, 5);

        desc.l("token", true);
        desc.l("expires_at", true);
        desc.l("user", false);
        desc.l("settings", true);
        desc.l("config", true);

        descriptor = desc;
    }

    @Override
    public l7.a_2[] a() {
        p7.g1_2 s = p7.g1_2.a;

        // User, settings and config are non-nullable objects; token and expires_at accept null.
        l7.a_2[] result = {
                t6.a_2.y(s),
                t6.a_2.y(s),
                UserDtoSerializer.INSTANCE,
                SettingsDtoSerializer.INSTANCE,
                ConfigDtoSerializer.INSTANCE
        };

        return result;
    }

    @Override
    public void c(r7.o_2 encoder, Object _obj) {
        SessionResponse value = (SessionResponse) _obj;
        r6.j.e(value, "value");

        n7.g_2 desc = descriptor;
        r7.o_2 output = encoder.a(desc);

        boolean tokenFlag = output.w(desc);
        if (tokenFlag || value.token != null) {
            output.p(desc, 0, p7.g1_2.a, value.token);
        }

        boolean expFlag = output.w(desc);
        if (expFlag || value.expiresAt != null) {
            output.p(desc, 1, p7.g1_2.a, value.expiresAt);
        }

        output.q(desc, 2, UserDtoSerializer.INSTANCE, value.user);

        boolean settingsFlag = output.w(desc);
        // A freshly built SettingsDto is the default to compare against, so that class's equals
        // decides whether settings is written.
        if (settingsFlag || !r6.j.a(value.settings, new SettingsDto())) {
            output.q(desc, 3, SettingsDtoSerializer.INSTANCE, value.settings);
        }

        boolean configFlag = output.w(desc);
        // Same default comparison for config, relying on ConfigDto equality with a new instance.
        if (configFlag || !r6.j.a(value.config, new ConfigDto())) {
            output.q(desc, 4, ConfigDtoSerializer.INSTANCE, value.config);
        }

        output.v(desc);
    }

    @Override
    public Object d(o7.b_2 decoder) {
        n7.g_2 desc = descriptor;
        o7.a_2 input = decoder.m(desc);

        String token = null;
        String expiresAt = null;
        UserDto user = null;
        SettingsDto settings = null;
        ConfigDto config = null;

        int seen_ = 0;
        boolean cont = true;

        while (cont) {
            int index = input.v(desc);

            switch (index) {
                case -1:
                    cont = false;
                    break;

                case 0:
                    token = (String) input.p(desc, 0, p7.g1_2.a, token);
                    seen_ |= 0x1;
                    break;

                case 1:
                    expiresAt = (String) input.p(desc, 1, p7.g1_2.a, expiresAt);
                    seen_ |= 0x2;
                    break;

                case 2:
                    // Non-nullable nested objects are decoded with l, so a null in the input for
                    // them is not accepted.
                    user = (UserDto) input.l(desc, 2, UserDtoSerializer.INSTANCE, user);
                    seen_ |= 0x4;
                    break;

                case 3:
                    settings = (SettingsDto) input.l(desc, 3, SettingsDtoSerializer.INSTANCE, settings);
                    seen_ |= 0x8;
                    break;

                case 4:
                    config = (ConfigDto) input.l(desc, 4, ConfigDtoSerializer.INSTANCE, config);
                    seen_ |= 0x10;
                    break;

                default:
                    throw new l7.g_2(index);
            }
        }

        input.w(desc);

        return new SessionResponse(
                seen_,
                token,
                expiresAt,
                user,
                settings,
                config
        );
    }

    @Override
    public n7.g_2 e() {
        return descriptor;
    }
}
