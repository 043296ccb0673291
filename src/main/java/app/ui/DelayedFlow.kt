/*
 * Wraps one ApiService request as a suspend function of a CoroutineScope; the scope is never used,
 * and the constructor values fix which request runs and its argument.
 */
package app.ui

import app.data.ApiService
import kotlinx.coroutines.CoroutineScope

// Variant 0 loads the customer, the others list the customer's loans.
class DelayedFlow : suspend (CoroutineScope) -> Any? {
   private final var source: ApiService
   private final var variant: Int
   private final var delayMillis: Long

   override suspend fun invoke(scope: CoroutineScope) : Any? {
      // Any nonzero variant, negatives included, lists loans.
      if (this.variant == 0) {
         return this.source.getCustomer(this.delayMillis);
      } else {
         return this.source.listCustomerLoans(this.delayMillis);
      }
   }

   constructor(source: ApiService, delayMillis: Long, variant: Int) {
      this.source = source;
      this.delayMillis = delayMillis;
      this.variant = variant;
   }
}
