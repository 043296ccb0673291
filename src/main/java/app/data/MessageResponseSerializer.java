package app.data;

/** Serializer for {@link MessageResponse}; an empty message is left out when encoding. */
public final class MessageResponseSerializer implements p7.z_2 {
    public static final MessageResponseSerializer INSTANCE = new MessageResponseSerializer();
    private static final n7.g_2 descriptor;

    static {
        final p7.v0_2 serialDesc = new p7.v0_2("com.example.app.data.MessageResponse", INSTANCE, 1);
        // The true flag marks message as optional; when it is absent, MessageResponse supplies the
        // default.
        serialDesc.l("message", true);
        descriptor = serialDesc;
    }

    @Override
    public l7.a_2[] a() {
        return new l7.a_2[]{p7.g1_2.a};
    }

    @Override
    public void c(final r7.o_2 encoder, final Object value) {
        final MessageResponse self = (MessageResponse) value;
        r6.j.e(self, "value");
        final n7.g_2 serialDesc = MessageResponseSerializer.descriptor;
        final r7.o_2 output = encoder.a(serialDesc);
        // Skips writing when the message equals the empty string, the default, unless defaults are
        // forced.
        if(output.w(serialDesc) || !r6.j.a(self.message, "")) {
            output.u(serialDesc, 0, self.message);
        }
        output.v(serialDesc);
    }

    @Override
    public Object d(final o7.b_2 decoder) {
        final n7.g_2 serialDesc = MessageResponseSerializer.descriptor;
        final o7.a_2 input = decoder.m(serialDesc);
        // Stays null when message is absent. Bit 1 records whether it was read, so the constructor
        // can tell absent from present.
        String message = null;
        boolean complete = true;
        int bits = 0;
        while(complete) {
            final int index = input.v(serialDesc);
            switch(index) {
                case -1: {
                    complete = false;
                    continue;
                }
                case 0: {
                    message = input.g(serialDesc, 0);
                    bits |= 1;
                    continue;
                }
                default: {
                    throw new l7.g_2(index);
                }
            }
        }
        input.w(serialDesc);
        // Argument order here is message and then bits, unlike the other data classes.
        return new MessageResponse(message, bits);
    }

    @Override
    public n7.g_2 e() {
        return MessageResponseSerializer.descriptor;
    }
}
