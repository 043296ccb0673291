/*
 * Holds client configuration with defaults: a list of loan durations, a count of minor-unit digits
 * and two agent permission flags. The no-argument constructor and the bit-mask constructor used
 * during decoding give absent fields the same defaults. As a result, a config decoded from an
 * empty object equals new ConfigDto(). equals, hashCode and toString cover the four fields in the
 * order loanDurations, minorUnitDigits, agentCanViewIdDetails, agentCanExportCollections.
 */
package app.data;

import e5.q_2;

import com.lordero.app.data.ConfigDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

@Serializable
public final class ConfigDto {
   public static final ConfigDto$Companion Companion = new ConfigDto$Companion();
   /**
    * Slot 0, for loanDurations, holds the lazily built list serializer. The three primitive
    * elements need none and have null slots.
    */
   public static final Lazy[] lazySerializers;
   public final boolean agentCanExportCollections;
   public final boolean agentCanViewIdDetails;
   public final List loanDurations;
   public final int minorUnitDigits;

   static {
      e5.q_2 factory = new e5.q_2(22);
      lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null};
   }

   public ConfigDto() {
      // The default durations are 40, 48, 60, 80 and 100. The same literal appears in the bit-mask
      // constructor, and both copies must change together or decoded and locally built defaults
      // will differ.
      List durations = CollectionsKt.listOf(new Integer[]{Integer.valueOf(40), Integer.valueOf(48), Integer.valueOf(60), Integer.valueOf(80), Integer.valueOf(100)});
      this.loanDurations = durations;
      this.minorUnitDigits = 2;
      this.agentCanViewIdDetails = false;
      this.agentCanExportCollections = false;
   }

   // Used by the serializer: each bit of seen marks a decoded field, the others get their defaults.
   public ConfigDto(int seen, List loanDurations, int minorUnitDigits, boolean agentCanViewIdDetails, boolean agentCanExportCollections) {
      // Bit values: 1 loanDurations, 2 minorUnitDigits, 4 agentCanViewIdDetails, 8
      // agentCanExportCollections. A passed value replaces the default only when its bit is set.
      // For example, seen = 2 keeps the default durations and both flags false but takes
      // minorUnitDigits from the argument.
      this.loanDurations = (seen & 1) == 0
            ? CollectionsKt.listOf(new Integer[]{Integer.valueOf(40), Integer.valueOf(48), Integer.valueOf(60), Integer.valueOf(80), Integer.valueOf(100)})
            : loanDurations;

      if((seen & 2) == 0) {
         this.minorUnitDigits = 2;
      } else {
         this.minorUnitDigits = minorUnitDigits;
      }

      if((seen & 4) == 0) {
         this.agentCanViewIdDetails = false;
      } else {
         this.agentCanViewIdDetails = agentCanViewIdDetails;
      }

      if((seen & 8) == 0) {
         this.agentCanExportCollections = false;
      } else {
         this.agentCanExportCollections = agentCanExportCollections;
      }

   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConfigDto)) {
         return false;
      } else {
         ConfigDto config = (ConfigDto)other;
         if(!Intrinsics.areEqual(this.loanDurations, config.loanDurations)) {
            return false;
         } else if(this.minorUnitDigits != config.minorUnitDigits) {
            return false;
         } else if(this.agentCanViewIdDetails != config.agentCanViewIdDetails) {
            return false;
         } else {
            return this.agentCanExportCollections == config.agentCanExportCollections;
         }
      }
   }

   /**
    * loanDurations is dereferenced without a null check, so hashCode requires it to be non-null.
    * The remaining fields are folded in with a 31 multiplier in the same order equals compares
    * them.
    */
   public int hashCode() {
      int hash = this.loanDurations.hashCode() * 31;
      int combined = a8.b_2.e(a8.b_2.b(this.minorUnitDigits, hash, 31), 31, this.agentCanViewIdDetails);
      return Boolean.hashCode(this.agentCanExportCollections) + combined;
   }

   public String toString() {
      List loanDurations = this.loanDurations;
      int minorUnitDigits = this.minorUnitDigits;
      boolean agentCanViewIdDetails = this.agentCanViewIdDetails;
      boolean agentCanExportCollections = this.agentCanExportCollections;
      StringBuilder builder = new StringBuilder("ConfigDto(loanDurations=");
      builder.append(loanDurations);
      builder.append(", minorUnitDigits=");
      builder.append(minorUnitDigits);
      builder.append(", agentCanViewIdDetails=");
      builder.append(agentCanViewIdDetails);
      builder.append(", agentCanExportCollections=");
      builder.append(agentCanExportCollections);
      builder.append(")");
      return builder.toString();
   }
}
