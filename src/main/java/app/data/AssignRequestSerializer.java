package app.data;

// Serializer for app.data.AssignRequest
public final class AssignRequestSerializer implements p7.z_2 {
    public static final AssignRequestSerializer INSTANCE;
    private static final n7.g_2 descriptor;

    static {
        AssignRequestSerializer assignrequestserializer = new AssignRequestSerializer();
        INSTANCE = assignrequestserializer;
        p7.v0_2 pluginDescriptor = new p7.v0_2("com.lordero.app.data.AssignRequest", assignrequestserializer, 1);
        // agent_id is required, so a missing key fails in the AssignRequest constructor.
        pluginDescriptor.l("agent_id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final l7.a_2[] a() {
        return new l7.a_2[]{p7.k0_2.a};
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        AssignRequest assignrequest = (AssignRequest)obj;
        r6.j.e(assignrequest, "value");
        n7.g_2 desc = AssignRequestSerializer.descriptor;
        r7.o_2 output = encoder.a(desc);
        // Always written, even when zero, because the field has no default.
        output.n(desc, 0, assignrequest.agentId);
        output.v(desc);
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        n7.g_2 desc = AssignRequestSerializer.descriptor;
        o7.a_2 input = decoder.m(desc);
        boolean reading = true;
        long agentId = 0L;
        int mask = 0;
        while(reading) {
            int index = input.v(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    agentId = input.o(desc, 0);
                    // A mask of 1 marks agent_id as present; a mask of 0 fails the required check.
                    mask = 1;
                    break;
                }
                default: {
                    throw new l7.g_2(index);
                }
            }
        }

        input.w(desc);
        return new AssignRequest(mask, agentId);
    }

    @Override
    public final n7.g_2 e() {
        return AssignRequestSerializer.descriptor;
    }
}
