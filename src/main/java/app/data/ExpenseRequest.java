/*
 * Carries an expense to be sent: a category, an amount in minor units, a spent-on string and an
 * optional description. The four-argument constructor is for callers. The bit-mask constructor is
 * used by ExpenseRequestSerializer and throws unless all four elements were seen. equals, hashCode
 * and toString use the fields in the order category, amountMinor, spentOn, description.
 */
package app.data;


import com.lordero.app.data.ExpenseRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ExpenseRequest {
   public static final ExpenseRequest$Companion Companion = new ExpenseRequest$Companion();
   public final long amountMinor;
   public final String category;
   public final String description;
   public final String spentOn;

   // Used by the serializer: each bit of seen marks a decoded field, all four are required.
   public ExpenseRequest(int seen, long amountMinor, String category, String spentOn, String description) {
      // 15 is the mask of all four bits: 1 category, 2 amountMinor, 4 spentOn, 8 description. For
      // example, seen = 11 lacks bit 4, so a missing-field exception naming spentOn is thrown
      // before any field is set. Even description, which may hold null, must appear as a key.
      if(15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, ExpenseRequestSerializer.INSTANCE.getDescriptor());
      }

      this.category = category;
      this.amountMinor = amountMinor;
      this.spentOn = spentOn;
      this.description = description;
   }

   public ExpenseRequest(String category, long amountMinor, String spentOn, String description) {
      this.category = category;
      this.amountMinor = amountMinor;
      this.spentOn = spentOn;
      this.description = description;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExpenseRequest)) {
         return false;
      } else {
         ExpenseRequest request = (ExpenseRequest)other;
         if(!Intrinsics.areEqual(this.category, request.category)) {
            return false;
         } else if(this.amountMinor != request.amountMinor) {
            return false;
         } else if(!Intrinsics.areEqual(this.spentOn, request.spentOn)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.description, request.description);
         }
      }
   }

   public int hashCode() {
      // category and spentOn are used without null checks, so both must be non-null. Only
      // description contributes 0 when it is null.
      int hash = a8.b_2.d(a8.b_2.c(this.category.hashCode() * 31, 31, this.amountMinor), 31, this.spentOn);
      String description = this.description;
      return hash + (description == null ? 0 : description.hashCode());
   }

   public String toString() {
      String category = this.category;
      long amountMinor = this.amountMinor;
      String spentOn = this.spentOn;
      String description = this.description;
      StringBuilder builder = new StringBuilder("ExpenseRequest(category=");
      builder.append(category);
      builder.append(", amountMinor=");
      builder.append(amountMinor);
      builder.append(", spentOn=");
      builder.append(spentOn);
      builder.append(", description=");
      builder.append(description);
      builder.append(")");
      return builder.toString();
   }
}
