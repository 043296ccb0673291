/*
 * Holds the parsed body of an error response: an optional message and code, a map from keys to
 * lists of strings, an amount in minor units and a retry delay in seconds, each of which may be
 * null. ApiErrorBodySerializer builds instances through the bit-mask constructor, which leaves
 * every field absent from the input as null. Equality, hashing and the text form all cover the
 * same five fields in the same order. So two bodies decoded from the same content compare equal
 * and hash alike.
 */
package app.data;

import e5.q_2;

import com.lordero.app.data.ApiErrorBody$Companion;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class ApiErrorBody {
   public static final ApiErrorBody$Companion Companion = new ApiErrorBody$Companion();
   /**
    * One slot per serial element, in descriptor order. Only slot 2, the errors map, holds a lazily
    * built serializer, and the serializer class reads lazySerializers[2] for that element.
    * PUBLICATION mode lets concurrent first reads each run the factory, but only one result is
    * kept.
    */
   public static final Lazy[] lazySerializers;
   public final String code;
   public final Map<String, List<String>> errors;
   public final String message;
   public final Long outstandingMinor;
   public final Integer retryAfterSeconds;

   static {
      e5.q_2 factory = new e5.q_2(20);
      lazySerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
   }

   // Used by the serializer: each bit of seen marks a decoded field, the others stay null.
   public ApiErrorBody(int seen, String message, String code, Map errors, Long outstandingMinor, Integer retryAfterSeconds) {
      // Bit values follow the descriptor index: 1 message, 2 code, 4 errors, 8 outstandingMinor,
      // 16 retryAfterSeconds. For example, seen = 5 keeps message and errors and nulls the other
      // three, even if non-null arguments were passed for them.
      if((seen & 1) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if((seen & 2) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }

      if((seen & 4) == 0) {
         this.errors = null;
      } else {
         this.errors = errors;
      }

      if((seen & 8) == 0) {
         this.outstandingMinor = null;
      } else {
         this.outstandingMinor = outstandingMinor;
      }

      if((seen & 16) == 0) {
         this.retryAfterSeconds = null;
      } else {
         this.retryAfterSeconds = retryAfterSeconds;
      }

   }

   /**
    * Compares all five fields with null-aware equality. Two nulls match, and errors uses
    * Map.equals, so maps with the same entries match regardless of iteration order.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ApiErrorBody)) {
         return false;
      } else {
         ApiErrorBody body = (ApiErrorBody)other;
         if(!Intrinsics.areEqual(this.message, body.message)) {
            return false;
         } else if(!Intrinsics.areEqual(this.code, body.code)) {
            return false;
         } else if(!Intrinsics.areEqual(this.errors, body.errors)) {
            return false;
         } else if(!Intrinsics.areEqual(this.outstandingMinor, body.outstandingMinor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.retryAfterSeconds, body.retryAfterSeconds);
         }
      }
   }

   /**
    * Combines the fields with the usual 31 multiplier in the order message, code, errors,
    * outstandingMinor, retryAfterSeconds, using 0 for each null. This keeps it consistent with
    * equals, and a body with every field null hashes to 0.
    */
   public int hashCode() {
      String text = this.message;
      int retryHash = 0;
      int messageHash;
      if(text == null) {
         messageHash = 0;
      } else {
         messageHash = text.hashCode();
      }

      text = this.code;
      int codeHash;
      if(text == null) {
         codeHash = 0;
      } else {
         codeHash = text.hashCode();
      }

      Map errors = this.errors;
      int errorsHash;
      if(errors == null) {
         errorsHash = 0;
      } else {
         errorsHash = errors.hashCode();
      }

      Long outstandingMinor = this.outstandingMinor;
      int outstandingHash;
      if(outstandingMinor == null) {
         outstandingHash = 0;
      } else {
         outstandingHash = outstandingMinor.hashCode();
      }

      Integer retryAfterSeconds = this.retryAfterSeconds;
      if(retryAfterSeconds != null) {
         retryHash = retryAfterSeconds.hashCode();
      }

      // Int overflow wraps silently here. Example: with only code set to a string whose hash is h,
      // the result is h * 31 * 31 * 31.
      return ((((messageHash * 31 + codeHash) * 31 + errorsHash) * 31 + outstandingHash) * 31) + retryHash;
   }

   /**
    * StringBuilder.append prints a null reference as the word null, so absent fields show as null
    * rather than being left out.
    */
   public String toString() {
      String message = this.message;
      String code = this.code;
      Map errors = this.errors;
      Long outstandingMinor = this.outstandingMinor;
      Integer retryAfterSeconds = this.retryAfterSeconds;
      StringBuilder builder = new StringBuilder("ApiErrorBody(message=");
      builder.append(message);
      builder.append(", code=");
      builder.append(code);
      builder.append(", errors=");
      builder.append(errors);
      builder.append(", outstandingMinor=");
      builder.append(outstandingMinor);
      builder.append(", retryAfterSeconds=");
      builder.append(retryAfterSeconds);
      builder.append(")");
      return builder.toString();
   }
}
