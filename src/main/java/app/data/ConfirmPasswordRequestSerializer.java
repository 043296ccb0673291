/*
 * Converts ConfirmPasswordRequest to and from kotlinx.serialization formats as an object with one
 * required string element, password. serialize writes that element alone. deserialize reads
 * elements until the decoder reports the end, records in seen whether password appeared, and
 * passes both to the ConfirmPasswordRequest constructor that takes (password, seen).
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

public final class ConfirmPasswordRequestSerializer implements GeneratedSerializer {
   public static final ConfirmPasswordRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ConfirmPasswordRequestSerializer serializer = new ConfirmPasswordRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.ConfirmPasswordRequest", serializer, 1);
      // false marks the element required. The decoding side reports its presence through the seen
      // value passed to the constructor.
      serialDescriptor.addElement("password", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConfirmPasswordRequest request = (ConfirmPasswordRequest)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeStringElement(serialDescriptor, 0, request.password);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String password = null;
      boolean decoding = true;
      int seen = 0;

      while(decoding) {
         // -1 means the decoder has no more elements and ends the loop. Any other index besides 0
         // raises UnknownFieldException.
         int index = input.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            password = input.decodeStringElement(serialDescriptor, 0);
            // seen is assigned rather than OR-ed because there is only one element. A repeated key
            // just overwrites password and leaves seen at 1.
            seen = 1;
         } else {
            decoding = false;
         }
      }

      input.endStructure(serialDescriptor);
      // When the element never appeared, password is still null and seen is 0.
      return new ConfirmPasswordRequest(password, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
