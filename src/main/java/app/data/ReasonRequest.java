/*
 * Wraps a single required reason string for a request body, with equality, hashing and a text form
 * all based on that string.
 */
package app.data;


import com.lordero.app.data.ReasonRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReasonRequest {
   public static final ReasonRequest$Companion Companion = new ReasonRequest$Companion();
   public final String reason;

   // Used by the serializer: bit 0 of seen marks the required reason field.
   public ReasonRequest(String reason, int seen) {
      // Throws the library's missing-field exception when bit 0 is clear, meaning the reason key
      // did not appear in the input.
      if(1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ReasonRequestSerializer.INSTANCE.getDescriptor());
      }

      this.reason = reason;
   }

   public ReasonRequest(String reason) {
      this.reason = reason;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReasonRequest)) {
         return false;
      } else {
         ReasonRequest request = (ReasonRequest)other;
         return Intrinsics.areEqual(this.reason, request.reason);
      }
   }

   public int hashCode() {
      // Uses reason directly, so hashCode requires a non-null reason.
      return this.reason.hashCode();
   }

   public String toString() {
      return a8.b_2.l("ReasonRequest(reason=", this.reason, ")");
   }
}
