/*
 * Holds a short customer record of id, name and an optional customer code. The decoding
 * constructor requires id and name and leaves the code null when it was not read. Equality,
 * hashing and printing cover all three fields, and a null code hashes as 0.
 */
package app.data;

import com.lordero.app.data.CustomerBrief$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomerBrief {
    public static final CustomerBrief$Companion Companion = new CustomerBrief$Companion();
    public final long id;
    public final String name;
    public final String customerCode;

    // Each bit of mask marks a property that was present in the decoded input; id and name are required.
    public CustomerBrief(int mask, long id, String name, String customerCode) {
        // 3 covers bits 1 and 2; input that lacks name gives mask 1 or 5, and the constructor
        // throws before any field is set.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CustomerBriefSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;

        // Bit 4 marks customer_code, so with mask 3 the field is null even if a value was passed.
        if ((mask & 4) == 0) {
            customerCode = null;
        }
        this.customerCode = customerCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CustomerBrief)) {
            return false;
        }

        CustomerBrief customerBrief = (CustomerBrief) other;
        if (this.id != customerBrief.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, customerBrief.name)) {
            return false;
        }

        return Intrinsics.areEqual(this.customerCode, customerBrief.customerCode);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // The name is folded into the running id hash before the code is added, with no final
        // multiply.
        result = a8.b_2.d(result, 31, this.name);
        String customerCode = this.customerCode;

        return result + (customerCode == null ? 0 : customerCode.hashCode());
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String customerCode = this.customerCode;

        return "CustomerBrief(id=" + id + ", name=" + name + ", customerCode=" + customerCode + ")";
    }
}
