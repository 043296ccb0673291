/*
 * Immutable set of five restore counts, each defaulting to 0. Its bit-mask constructor has no
 * required fields, so any subset of counts, even none, is accepted. equals and toString cover all
 * five counts.
 */
package app.data;

import com.lordero.app.data.RestoredCounts$Companion;
import kotlinx.serialization.Serializable;

/** Number of records restored, per kind. */
@Serializable
public final class RestoredCounts {
    public static final RestoredCounts$Companion Companion = new RestoredCounts$Companion();
    public final int customers;
    public final int loans;
    public final int payments;
    public final int expenses;
    public final int documents;

    /**
     * Each bit, from 1 for customers through 16 for documents, says whether that count was
     * supplied. An absent count becomes 0, so bits 0 yields the same object as the no-argument
     * constructor.
     */
    public RestoredCounts(final int bits, final int customers, final int loans, final int payments, final int expenses, final int documents) {
        if((bits & 1) != 0) {
            this.customers = customers;
        }
        else {
            this.customers = 0;
        }
        if((bits & 2) != 0) {
            this.loans = loans;
        }
        else {
            this.loans = 0;
        }
        if((bits & 4) != 0) {
            this.payments = payments;
        }
        else {
            this.payments = 0;
        }
        if((bits & 8) != 0) {
            this.expenses = expenses;
        }
        else {
            this.expenses = 0;
        }
        if((bits & 16) != 0) {
            this.documents = documents;
            // Returns early so documents is assigned exactly once.
            return;
        }
        this.documents = 0;
    }

    /**
     * Compares the five counts in order and stops at the first difference.
     */
    @Override
    public boolean equals(final Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof RestoredCounts)) {
            return false;
        }
        if(this.customers != ((RestoredCounts)object0).customers) {
            return false;
        }
        if(this.loans != ((RestoredCounts)object0).loans) {
            return false;
        }
        if(this.payments != ((RestoredCounts)object0).payments) {
            return false;
        }
        if(this.expenses != ((RestoredCounts)object0).expenses) {
            return false;
        }
        return this.documents == ((RestoredCounts)object0).documents;
    }

    @Override
    public int hashCode() {
        // Starts from customers' hash times 0x1F (31) and passes it along with loans, payments and
        // expenses. documents' hash is added last, unmultiplied.
        return a8.b_2.b(this.expenses, a8.b_2.b(this.payments, a8.b_2.b(this.loans, Integer.hashCode(this.customers) * 0x1F, 0x1F), 0x1F), 0x1F) + Integer.hashCode(this.documents);
    }

    @Override
    public String toString() {
        return "RestoredCounts(customers=" + this.customers + ", loans=" + this.loans + ", payments=" + this.payments + ", expenses=" + this.expenses + ", documents=" + this.documents + ")";
    }

    public RestoredCounts() {
        this.customers = 0;
        this.loans = 0;
        this.payments = 0;
        this.expenses = 0;
        this.documents = 0;
    }
}
