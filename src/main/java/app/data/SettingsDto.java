/*
 * Serializable business settings, sent and returned by ApiService.updateSettings. Every field has
 * a default, "DemoLend" for businessName and "" for the others. The no-argument constructor and
 * the serializer's mask constructor use these same defaults, and SettingsDtoSerializer skips
 * writing them. equals and hashCode cover all four strings.
 */
package app.data;

import com.lordero.app.data.SettingsDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsDto {
    public static final SettingsDto$Companion Companion = new SettingsDto$Companion();

    public final String businessName;
    public final String currencyCode;
    public final String currencySymbol;
    public final String receiptFooter;

    // Used by the generated serializer; fields whose bit is missing from mask get their defaults.
    public SettingsDto(int mask, String businessName, String currencyCode, String currencySymbol, String receiptFooter) {
        // The default must stay equal to the "DemoLend" that SettingsDtoSerializer compares
        // against when deciding whether to skip the field. Otherwise a skipped value would decode
        // to something different.
        this.businessName = (mask & 1) == 0 ? "DemoLend" : businessName;
        if ((mask & 2) == 0) {
            this.currencyCode = "";
        } else {
            this.currencyCode = currencyCode;
        }
        if ((mask & 4) == 0) {
            this.currencySymbol = "";
        } else {
            this.currencySymbol = currencySymbol;
        }
        if ((mask & 8) == 0) {
            this.receiptFooter = "";
        } else {
            this.receiptFooter = receiptFooter;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares the four strings in declaration order with Intrinsics.areEqual and stops at the
        // first difference.
        if (this == other) {
            return true;
        } else {
            boolean same;
            if (other instanceof SettingsDto) {
                if (!Intrinsics.areEqual(this.businessName, ((SettingsDto) other).businessName)) {
                    same = false;
                } else {
                    same = true;
                }

                if (!same) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.currencyCode, ((SettingsDto) other).currencyCode)) {
                    same = false;
                } else {
                    same = true;
                }

                if (!same) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.currencySymbol, ((SettingsDto) other).currencySymbol)) {
                    same = false;
                } else {
                    same = true;
                }

                if (!same) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.receiptFooter, ((SettingsDto) other).receiptFooter)) {
                    same = false;
                } else {
                    same = true;
                }

                if (!same) {
                    return false;
                }

                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses all four fields, matching equals.
        int result = a8.b_2.d(a8.b_2.d(this.businessName.hashCode() * 31, 31, this.currencyCode), 31, this.currencySymbol);
        return this.receiptFooter.hashCode() + result;
    }

    @Override
    public String toString() {
        return "SettingsDto(businessName=" + this.businessName + ", currencyCode=" + this.currencyCode + ", currencySymbol=" + this.currencySymbol + ", receiptFooter=" + this.receiptFooter + ')';
    }

    /**
     * Passes the same defaults the mask constructor uses, so new SettingsDto() equals a
     * SettingsDto decoded from an empty object.
     */
    public SettingsDto() {
        this("DemoLend", "", "", "");
    }

    /**
     * Each argument is null-checked, so a SettingsDto built by app code never holds a null field.
     */
    public SettingsDto(String businessName, String currencyCode, String currencySymbol, String receiptFooter) {
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        Intrinsics.checkNotNullParameter(receiptFooter, "receiptFooter");
        this.businessName = businessName;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.receiptFooter = receiptFooter;
    }
}
