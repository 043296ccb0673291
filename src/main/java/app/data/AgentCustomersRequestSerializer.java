/*
 * Reads and writes AgentCustomersRequest as a structure with two required elements, assign and
 * unassign. Their element serializers come from the request's shared lazySerializers array.
 * Decoding collects whichever elements arrive, in any order, records each one in a bit mask and
 * hands the mask to the request's checking constructor. Encoding always writes both lists.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AgentCustomersRequestSerializer implements GeneratedSerializer {

    public static final AgentCustomersRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentCustomersRequestSerializer instance = new AgentCustomersRequestSerializer();
        INSTANCE = instance;
        // The descriptor is built with the serializer instance, so INSTANCE must exist first. The
        // element count 2 must match the addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lordero.app.data.AgentCustomersRequest", instance, 2);
        // false marks the element as not optional, so it has no default and must be present in the
        // input.
        builder.addElement("assign", false);
        builder.addElement("unassign", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the lazies here forces their creation. The array positions must match the
        // descriptor's element indexes.
        Lazy[] lazySerializers = AgentCustomersRequest.lazySerializers;
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask = 0;
        Object obj = null;
        Object obj2 = null;
        boolean flag = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = AgentCustomersRequest.lazySerializers;
        while (flag) {
            // -1 is the decoder's signal that no elements remain. Any index other than 0 or 1
            // raises UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                // The value already read is passed as the previous value, which the decoder may
                // use if the same element appears again.
                obj = composite.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), obj);
                mask |= 1;
            } else if (index == 1) {
                obj2 = composite.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), obj2);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder can finish consuming the structure
        // before the object is built.
        composite.endStructure(desc);
        // A mask below 3 here makes the constructor throw MissingFieldException. For example,
        // input with only unassign gives mask 2.
        return new AgentCustomersRequest(mask, (List) obj, (List) obj2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgentCustomersRequest value = (AgentCustomersRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = AgentCustomersRequest.lazySerializers;
        output.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), value.assign);
        output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), value.unassign);
        output.endStructure(descriptor2);
    }
}
