/*
 * Converts ReasonRequest to and from kotlinx.serialization formats as an object with one required
 * string element, reason. deserialize reads elements until the decoder signals the end, then
 * passes the value and a presence flag to the ReasonRequest constructor that takes (reason, seen).
 * That constructor throws when the element never appeared.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReasonRequestSerializer implements GeneratedSerializer {
   public static final ReasonRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ReasonRequestSerializer serializer = new ReasonRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.ReasonRequest", serializer, 1);
      // Marked required, and this name is the exact key expected in encoded input.
      serialDescriptor.addElement("reason", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ReasonRequest request = (ReasonRequest)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Index 0 must match the single addElement call in the static block.
      output.encodeStringElement(serialDescriptor, 0, request.reason);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String reason = null;
      boolean decoding = true;
      int seen = 0;

      while(decoding) {
         int index = input.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            // Any index other than 0 or the end code -1 is rejected with UnknownFieldException.
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            reason = input.decodeStringElement(serialDescriptor, 0);
            seen = 1;
         } else {
            decoding = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Without the element, reason stays null and seen stays 0. The constructor then raises a
      // missing-field error instead of building the object.
      return new ReasonRequest(reason, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
