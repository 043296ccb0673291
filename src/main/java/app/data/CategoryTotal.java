/*
 * A serializable pair of a category name and an amount in minor units, and both are required. Its
 * serializer creates instances through the mask constructor. Equality compares the category first
 * and then the amount.
 */
package app.data;

import com.lordero.app.data.CategoryTotal$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CategoryTotal {
    public static final CategoryTotal$Companion Companion = new CategoryTotal$Companion();
    public final long amountMinor;
    public final String category;

    public CategoryTotal(int mask, long amountMinor, String category) {
        // Bit 1 is category and bit 2 is amount_minor. A mask of 2, meaning only the amount
        // arrived, fails this check and throws MissingFieldException.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CategoryTotalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.amountMinor = amountMinor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTotal)) {
            return false;
        }
        CategoryTotal categoryTotal = (CategoryTotal) obj;
        if (!Intrinsics.areEqual(this.category, categoryTotal.category)) {
            return false;
        }
        return this.amountMinor == categoryTotal.amountMinor;
    }

    public int hashCode() {
        // For example, a category hashing to 10 with an amount of 250 gives 31 * 10 + 250 = 560.
        // This works because Long.hashCode of a small positive value is the value itself.
        return Long.hashCode(this.amountMinor) + (this.category.hashCode() * 31);
    }

    public String toString() {
        return "CategoryTotal(category=" + this.category + ", amountMinor=" + this.amountMinor + ")";
    }
}
