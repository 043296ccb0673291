package app.data;

import java.util.List;

/**
 * Serializer for AgentCustomersRequest; both lists are required and take their element serializers
 * from the lazily built array on the data class.
 */
public final class AgentCustomersRequestSerializer implements p7.z_2 {

    public static final AgentCustomersRequestSerializer INSTANCE;
    private static final n7.g_2 descriptor;

    static {
        AgentCustomersRequestSerializer instance = new AgentCustomersRequestSerializer();
        INSTANCE = instance;
        // INSTANCE is assigned before the descriptor is built because the descriptor keeps a
        // reference back to this serializer.
        p7.v0_2 builder = new p7.v0_2("com.lordero.app.data.AgentCustomersRequest", instance, 2);
        builder.l("assign", false);
        builder.l("unassign", false);
        descriptor = builder;
    }

    @Override
    public final n7.g_2 e() {
        return descriptor;
    }

    @Override
    public final l7.a_2[] a() {
        b6.i_2[] lazySerializers = AgentCustomersRequest.lazySerializers;
        // Index 0 is the serializer for assign and index 1 for unassign; swapping them would cross
        // the two lists on the wire.
        return new l7.a_2[]{(l7.a_2) lazySerializers[0].getValue(), (l7.a_2) lazySerializers[1].getValue()};
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        int mask = 0;
        Object obj = null;
        Object obj2 = null;
        boolean flag = true;
        n7.g_2 desc = descriptor;
        o7.a_2 composite = decoder.m(desc);
        b6.i_2[] lazySerializers = AgentCustomersRequest.lazySerializers;
        while (flag) {
            int index = composite.v(desc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                // The previous value is passed in so a repeated key is decoded against what was
                // already read.
                obj = composite.l(desc, 0, (l7.a_2) lazySerializers[0].getValue(), obj);
                mask |= 1;
            } else if (index == 1) {
                obj2 = composite.l(desc, 1, (l7.a_2) lazySerializers[1].getValue(), obj2);
                mask |= 2;
            } else {
                throw new l7.g_2(index);
            }
        }
        composite.w(desc);
        return new AgentCustomersRequest(mask, (List) obj, (List) obj2);
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        AgentCustomersRequest value = (AgentCustomersRequest) obj;
        r6.j.e(value, "value");
        n7.g_2 descriptor2 = descriptor;
        r7.o_2 output = encoder.a(descriptor2);
        b6.i_2[] lazySerializers = AgentCustomersRequest.lazySerializers;
        output.q(descriptor2, 0, (l7.a_2) lazySerializers[0].getValue(), value.assign);
        // Both lists are always written, even when empty, since neither element is optional.
        output.q(descriptor2, 1, (l7.a_2) lazySerializers[1].getValue(), value.unassign);
        output.v(descriptor2);
    }
}
