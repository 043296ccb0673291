package app.data;

/** Serializer for {@link LoginRequest}. */
public final class LoginRequestSerializer implements p7.z_2 {
    /**
     * Shared stateless instance; the descriptor and the data class's bitmask check both refer to
     * it.
     */
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final n7.g_2 descriptor;

    static {
        // Declares three elements in this order; the indices 0 to 2 used by encode and decode must
        // match this order.
        final p7.v0_2 serialDesc = new p7.v0_2("com.example.app.data.LoginRequest", INSTANCE, 3);
        // The false flag marks each element as required, so all three must appear when decoding.
        serialDesc.l("login_id", false);
        serialDesc.l("password", false);
        serialDesc.l("device_name", false);
        descriptor = serialDesc;
    }

    @Override
    public l7.a_2[] a() {
        final p7.g1_2 stringSerializer = p7.g1_2.a;
        // One string serializer per element, in descriptor order.
        return new l7.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void c(final r7.o_2 encoder, final Object value) {
        final LoginRequest self = (LoginRequest) value;
        r6.j.e(self, "value");
        final n7.g_2 serialDesc = LoginRequestSerializer.descriptor;
        // Every element write must fall between opening the structure here and closing it with v.
        final r7.o_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, self.loginId);
        output.u(serialDesc, 1, self.password);
        output.u(serialDesc, 2, self.deviceName);
        output.v(serialDesc);
    }

    @Override
    public Object d(final o7.b_2 decoder) {
        final n7.g_2 serialDesc = LoginRequestSerializer.descriptor;
        final o7.a_2 input = decoder.m(serialDesc);
        String loginId = null;
        String password = null;
        String deviceName = null;
        // Bit i is set when element i has been read; the LoginRequest constructor needs all three
        // (mask 7).
        int bits = 0;
        boolean complete = true;
        while(complete) {
            // Returns the next element index, or -1 when the structure ends.
            final int index = input.v(serialDesc);
            switch(index) {
                case -1: {
                    complete = false;
                    continue;
                }
                case 0: {
                    loginId = input.g(serialDesc, 0);
                    bits |= 1;
                    continue;
                }
                case 1: {
                    password = input.g(serialDesc, 1);
                    bits |= 2;
                    continue;
                }
                case 2: {
                    deviceName = input.g(serialDesc, 2);
                    bits |= 4;
                    continue;
                }
                default: {
                    // Any index outside 0 to 2 is rejected rather than skipped.
                    throw new l7.g_2(index);
                }
            }
        }
        // Ends the structure only after the loop has consumed every element.
        input.w(serialDesc);
        return new LoginRequest(bits, loginId, password, deviceName);
    }

    @Override
    public n7.g_2 e() {
        return descriptor;
    }
}
