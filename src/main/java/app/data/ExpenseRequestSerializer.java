/*
 * Converts ExpenseRequest to and from kotlinx.serialization formats as an object with four
 * elements, category, amount_minor, spent_on and description, in that index order. serialize
 * writes all four every time. deserialize collects them in any order and tracks them in a bit
 * mask. It leaves the missing-field check to the ExpenseRequest bit-mask constructor, which throws
 * unless all four bits are set.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ExpenseRequestSerializer implements GeneratedSerializer {
   public static final ExpenseRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ExpenseRequestSerializer serializer = new ExpenseRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lordero.app.data.ExpenseRequest", serializer, 4);
      // All four elements are marked non-optional, description included. A description key must
      // therefore be present in the input even when its value is null.
      serialDescriptor.addElement("category", false);
      serialDescriptor.addElement("amount_minor", false);
      serialDescriptor.addElement("spent_on", false);
      serialDescriptor.addElement("description", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot order must match the descriptor: string, long, string, then nullable string for
      // description.
      return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ExpenseRequest request = (ExpenseRequest)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeStringElement(serialDescriptor, 0, request.category);
      output.encodeLongElement(serialDescriptor, 1, request.amountMinor);
      output.encodeStringElement(serialDescriptor, 2, request.spentOn);
      // description goes through a nullable serializer, so a null is written explicitly rather
      // than skipped. The other three fields use the non-null primitive encoders.
      output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, request.description);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String spentOn = null;
      // 0 is only a placeholder. If amount_minor never arrives, bit 2 stays clear and the
      // constructor throws before this value can be used.
      long amountMinor = 0L;
      boolean decoding = true;
      int seen = 0;
      String category = null;
      String description = null;

      while(decoding) {
         // Loops until the decoder returns -1. An index above 3 raises UnknownFieldException, and
         // a repeated key overwrites the earlier value.
         int index = input.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     description = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                     seen |= 8;
                  } else {
                     spentOn = input.decodeStringElement(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  amountMinor = input.decodeLongElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               category = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Here amountMinor comes before category, unlike the public constructor, so arguments must
      // follow this order.
      return new ExpenseRequest(seen, amountMinor, category, spentOn, description);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
