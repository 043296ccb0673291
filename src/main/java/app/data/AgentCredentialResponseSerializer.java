package app.data;

public final class AgentCredentialResponseSerializer implements p7.z_2 {

    public static final AgentCredentialResponseSerializer INSTANCE;

    private static final n7.g_2 descriptor;

    static {
        INSTANCE = new AgentCredentialResponseSerializer();

        // Two fields, both required, matching the constructor's check of mask 3.
        p7.v0_2 desc = new p7.v0_2("com.lordero.app.data.AgentCredentialResponse", INSTANCE, 2);

        desc.l("agent", false);
        desc.l("temporary_password", false);

        descriptor = desc;
    }

    @Override
    public l7.a_2[] a() {
        // Neither field is nullable, so both must be present with a value.
        l7.a_2[] result = {
                UserDtoSerializer.INSTANCE,
                p7.g1_2.a
        };

        return result;
    }

    @Override
    public void c(r7.o_2 encoder, Object _obj) {
        AgentCredentialResponse value = (AgentCredentialResponse) _obj;

        r6.j.e(value, "value");

        n7.g_2 desc = descriptor;

        r7.o_2 output = encoder.a(desc);

        output.q(desc, 0, UserDtoSerializer.INSTANCE, value.agent);
        // The password is always written, since the field has no default and is required.
        output.u(desc, 1, value.temporaryPassword);

        output.v(desc);
    }

    @Override
    public Object d(o7.b_2 decoder) {
        n7.g_2 desc = descriptor;

        o7.a_2 input = decoder.m(desc);

        UserDto agent = null;
        String temporaryPassword = null;

        int seen_ = 0;
        boolean cont = true;

        while (cont) {
            int index = input.v(desc);

            switch (index) {
                case -1:
                    cont = false;
                    break;

                case 0:
                    agent = (UserDto) input.l(desc, 0, UserDtoSerializer.INSTANCE, agent);
                    seen_ |= 0x1;
                    break;

                case 1:
                    // A missing password leaves null here, which the constructor rejects through
                    // the mask check.
                    temporaryPassword = input.g(desc, 1);
                    seen_ |= 0x2;
                    break;

                default:
                    throw new l7.g_2(index);
            }
        }

        input.w(desc);

        return new AgentCredentialResponse(seen_, agent, temporaryPassword);
    }

    @Override
    public n7.g_2 e() {
        return descriptor;
    }
}
