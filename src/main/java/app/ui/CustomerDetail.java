/*
 * Holds one customer together with its loan and document lists, and gives them value equality, so
 * two instances built from equal parts compare and hash the same.
 */
package app.ui;

import app.data.CustomerDto;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerDetail {
        public final CustomerDto customer;
        public final List loans;
        public final List documents;

        /**
         * All three arguments are required; a null one makes checkNotNullParameter throw before
         * any field is set.
         */
        public CustomerDetail(CustomerDto customer, List loans, List documents) {
            Intrinsics.checkNotNullParameter(customer, "customer");
            Intrinsics.checkNotNullParameter(loans, "loans");
            Intrinsics.checkNotNullParameter(documents, "documents");
            this.customer = customer;
            this.loans = loans;
            this.documents = documents;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CustomerDetail)) return false;
            CustomerDetail that = (CustomerDetail) other;
            if (!Intrinsics.areEqual(this.customer, that.customer)) return false;
            if (!Intrinsics.areEqual(this.loans, that.loans)) return false;
            if (!Intrinsics.areEqual(this.documents, that.documents)) return false;
            return true;
        }

        /**
         * Combines the three hashes as (customer*31 + loans)*31 + documents. With hashes 1, 2 and
         * 3 that gives 33*31 + 3 = 1026, which stays consistent with equals because both use the
         * same three fields.
         */
        public final int hashCode() {
            int result = this.customer.hashCode();
            result = result * 31 + this.loans.hashCode();
            result = result * 31 + this.documents.hashCode();
            return result;
        }

        public final String toString() {
            return "CustomerDetail(customer=" + this.customer + ", loans=" + this.loans + ", documents=" + this.documents + ")";
        }
    }
