/*
 * Holds one expense: an id, a category, an amount in minor units as a long, the date string
 * spentOn and an optional description. The constructor shown takes a presence bitmask and is
 * called by ExpenseDtoSerializer.deserialize. The first four fields are required, and description
 * defaults to null. equals and hashCode cover all five fields.
 */
package app.data;

import com.lordero.app.data.ExpenseDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ExpenseDto {
    public static final ExpenseDto$Companion Companion = new ExpenseDto$Companion();
    public final long amountMinor;
    public final String category;
    public final String description;
    public final long id;
    public final String spentOn;

    /**
     * The low four bits (1, 2, 4, 8) stand for id, category, amountMinor and spentOn and must all
     * be set; bit 16 only decides whether description is kept. seen = 15 gives a null description
     * even if a value was passed, and seen = 31 keeps it. seen = 23 throws because bit 8 is
     * missing.
     */
    public ExpenseDto(int seen, long id, String category, long amountMinor, String spentOn, String description) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ExpenseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.category = category;
        this.amountMinor = amountMinor;
        this.spentOn = spentOn;
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseDto)) {
            return false;
        }
        ExpenseDto expenseDto = (ExpenseDto) obj;
        if (this.id != expenseDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, expenseDto.category)) {
            return false;
        }
        if (this.amountMinor != expenseDto.amountMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spentOn, expenseDto.spentOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, expenseDto.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int descriptionHash;
        // Fields are folded in declaration order, and a null description contributes 0 to the
        // final sum.
        int hashCombine = a8.b_2.d(a8.b_2.c(a8.b_2.d(Long.hashCode(this.id) * 31, 31, this.category), 31, this.amountMinor), 31, this.spentOn);
        String description = this.description;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        return hashCombine + descriptionHash;
    }

    /**
     * amountMinor is printed as the raw long, not converted to major units.
     */
    @Override
    public final String toString() {
        long id = this.id;
        String category = this.category;
        long amountMinor = this.amountMinor;
        String spentOn = this.spentOn;
        String description = this.description;
        StringBuilder sb = new StringBuilder("ExpenseDto(id=");
        sb.append(id);
        sb.append(", category=");
        sb.append(category);
        sb.append(", amountMinor=");
        sb.append(amountMinor);
        sb.append(", spentOn=");
        sb.append(spentOn);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }
}
