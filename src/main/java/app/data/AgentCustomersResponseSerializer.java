package app.data;

/**
 * Serializer for AgentCustomersResponse, whose single field is optional and defaults to 0.
 */
public final class AgentCustomersResponseSerializer implements p7.z_2 {
    public static final AgentCustomersResponseSerializer INSTANCE;
    private static final n7.g_2 descriptor;

    static {
        AgentCustomersResponseSerializer instance = new AgentCustomersResponseSerializer();
        INSTANCE = instance;
        p7.v0_2 builder = new p7.v0_2("com.lordero.app.data.AgentCustomersResponse", instance, 1);
        builder.l("assigned_customers_count", true);
        descriptor = builder;
    }

    @Override
    public final n7.g_2 e() {
        return descriptor;
    }

    @Override
    public final l7.a_2[] a() {
        return new l7.a_2[]{p7.e0_2.a};
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        int mask = 0;
        // An empty JSON object decodes to a count of 0 with mask 0.
        int count = 0;
        boolean flag = true;
        n7.g_2 desc = descriptor;
        o7.a_2 composite = decoder.m(desc);
        while (flag) {
            int index = composite.v(desc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                count = composite.c(desc, 0);
                mask |= 1;
            } else {
                throw new l7.g_2(index);
            }
        }
        composite.w(desc);
        return new AgentCustomersResponse(mask, count);
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        AgentCustomersResponse value = (AgentCustomersResponse) obj;
        r6.j.e(value, "value");
        int count = value.assignedCustomersCount;
        n7.g_2 descriptor2 = descriptor;
        r7.o_2 output = encoder.a(descriptor2);
        // A zero count is left out unless the output format asks for defaults to be written.
        if (output.w(descriptor2) || count != 0) {
            // Unlike the other write calls, this one takes the index before the value and the
            // descriptor last.
            output.l(0, count, descriptor2);
        }
        output.v(descriptor2);
    }
}
