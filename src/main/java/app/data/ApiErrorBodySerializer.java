/*
 * Converts ApiErrorBody to and from any kotlinx.serialization format using a five-element
 * descriptor whose names are the wire keys. serialize writes the non-null fields. deserialize
 * loops over the element indices the decoder reports, collecting values plus a bit mask of which
 * ones appeared, then hands both to the bit-mask constructor of ApiErrorBody. Element index, bit
 * position, childSerializers slot and lazySerializers slot must stay aligned across both classes.
 * Reordering any one of them puts decoded values into the wrong field.
 */
package app.data;

import java.util.Map;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiErrorBodySerializer implements GeneratedSerializer {
   /**
    * One shared instance. The static block creates it before the descriptor, because the
    * descriptor takes the serializer as an argument.
    */
   public static final ApiErrorBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ApiErrorBodySerializer serializer = new ApiErrorBodySerializer();
      INSTANCE = serializer;
      // The last argument is the element count and must match the five addElement calls below.
      // Passing true to each call marks that element optional, so input lacking it is still
      // accepted.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.ApiErrorBody", serializer, 5);
      serialDescriptor.addElement("message", true);
      serialDescriptor.addElement("code", true);
      serialDescriptor.addElement("errors", true);
      // The snake_case wire names differ from the Java field names, and only these strings appear
      // in encoded output.
      serialDescriptor.addElement("outstanding_minor", true);
      serialDescriptor.addElement("retry_after_seconds", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = ApiErrorBody.lazySerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer codeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer errorsSerializer = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[2].getValue());
      return new KSerializer[]{messageSerializer, codeSerializer, errorsSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException when value is not an ApiErrorBody. All five fields are
      // read into locals before encoding starts.
      ApiErrorBody body = (ApiErrorBody)value;
      Integer retryAfterSeconds = body.retryAfterSeconds;
      Long outstandingMinor = body.outstandingMinor;
      Map errors = body.errors;
      String code = body.code;
      String message = body.message;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = ApiErrorBody.lazySerializers;
      // Null fields are written only when the encoder asks for defaults.
      if(output.shouldEncodeElementDefault(serialDescriptor, 0) || message != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 1) || code != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 2) || errors != null) {
         // Uses the same lazily built serializer as childSerializers and deserialize, so the map
         // is written and read the same way.
         output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), errors);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 3) || outstandingMinor != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, outstandingMinor);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 4) || retryAfterSeconds != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, retryAfterSeconds);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = ApiErrorBody.lazySerializers;
      boolean decoding = true;
      Map errors = null;
      Long outstandingMinor = null;
      // Bit i records that element i was read. Example: input with only code and
      // retry_after_seconds ends with seen = 2 | 16 = 18.
      int seen = 0;
      String message = null;
      String code = null;
      Integer retryAfterSeconds = null;

      while(decoding) {
         int index = input.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        retryAfterSeconds = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, retryAfterSeconds);
                        seen |= 16;
                     } else {
                        outstandingMinor = (Long)input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, outstandingMinor);
                        seen |= 8;
                     }
                  } else {
                     errors = (Map)input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), errors);
                     seen |= 4;
                  }
               } else {
                  code = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                  seen |= 2;
               }
            } else {
               message = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Must run after the loop so the decoder can finish the structure before the object is
      // built.
      input.endStructure(serialDescriptor);
      // Elements that never appeared are still null here, and the constructor also nulls any field
      // whose bit is clear.
      return new ApiErrorBody(seen, message, code, errors, outstandingMinor, retryAfterSeconds);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
