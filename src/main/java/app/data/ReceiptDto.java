/*
 * Immutable receipt data for one payment, decoded from ApiService.getReceipt. The only constructor
 * takes a bitmask from ReceiptDtoSerializer: it requires paymentId and receiptNumber and fills any
 * other field whose bit is clear with a default. equals compares all eight fields, and hashCode
 * folds all eight in, so equal receipts hash alike.
 */
package app.data;

import com.lordero.app.data.ReceiptDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReceiptDto {
    public static final ReceiptDto$Companion Companion = new ReceiptDto$Companion();

    /**
     * paymentId and receiptNumber are the two required fields. The rest can be absent from the
     * input and then hold defaults.
     */
    public final long paymentId;
    public final String receiptNumber;
    public final String customerName;
    /**
     * The amounts are plain long values with no currency attached. Currency text lives in
     * SettingsDto.
     */
    public final long amountMinor;
    public final long balanceAfterMinor;
    public final String collectedOn;
    public final boolean reversed;
    public final String text;

    @Override
    public boolean equals(Object other) {
        // Compares the fields in declaration order and returns false at the first difference.
        // Strings go through Intrinsics.areEqual, and longs and the boolean are compared with !=.
        if (this == other) {
            return true;
        } else {
            boolean same;
            if (other instanceof ReceiptDto) {
                if (this.paymentId != ((ReceiptDto) other).paymentId) {
                    same = false;
                } else {
                    same = true;
                }

                if (!same) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.receiptNumber, ((ReceiptDto) other).receiptNumber)) {
                    same = false;
                } else {
                    same = true;
                }

                if (!same) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.customerName, ((ReceiptDto) other).customerName)) {
                    same = false;
                } else {
                    same = true;
                }

                if (!same) {
                    return false;
                }

                if (this.amountMinor != ((ReceiptDto) other).amountMinor) {
                    same = false;
                } else {
                    same = true;
                }

                if (!same) {
                    return false;
                }

                if (this.balanceAfterMinor != ((ReceiptDto) other).balanceAfterMinor) {
                    same = false;
                } else {
                    same = true;
                }

                if (!same) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.collectedOn, ((ReceiptDto) other).collectedOn)) {
                    same = false;
                } else {
                    same = true;
                }

                if (!same) {
                    return false;
                }

                if (this.reversed != ((ReceiptDto) other).reversed) {
                    same = false;
                } else {
                    same = true;
                }

                if (!same) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.text, ((ReceiptDto) other).text)) {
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
        // Uses all eight fields, the same set equals compares. A field added to one method must be
        // added to the other.
        int result = a8.b_2.e(a8.b_2.d(a8.b_2.c(a8.b_2.c(a8.b_2.d(a8.b_2.d(Long.hashCode(this.paymentId) * 31, 31, this.receiptNumber), 31, this.customerName), 31, this.amountMinor),
                31, this.balanceAfterMinor), 31, this.collectedOn), 31, this.reversed);
        return this.text.hashCode() + result;
    }

    @Override
    public String toString() {
        return a8.b_2.p(new StringBuilder("ReceiptDto(paymentId=").append(this.paymentId).append(", receiptNumber=").append(this.receiptNumber)
                .append(", customerName=").append(this.customerName).append(", amountMinor=").append(this.amountMinor).append(", balanceAfterMinor=")
                .append(this.balanceAfterMinor).append(", collectedOn=").append(this.collectedOn).append(", reversed=").append(this.reversed).append(", text="), this.text, ")");
    }

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public ReceiptDto(int mask, long paymentId, String receiptNumber, String customerName, long amountMinor, long balanceAfterMinor, String collectedOn, boolean reversed, String text) {
        // 3 covers bits 0 and 1, paymentId and receiptNumber. For example, mask 0b101 gives mask &
        // 3 = 1, which is not 3, so the call throws with the descriptor naming the missing field.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ReceiptDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement only ends the branch for
            // the compiler.
            throw null;
        }
        this.paymentId = paymentId;
        this.receiptNumber = receiptNumber;
        // Each later bit selects between the decoded value and a default: "" for strings, 0 for
        // the amounts and false for reversed. For example, mask 0x83 keeps paymentId,
        // receiptNumber and text, and defaults the other five. ReceiptDtoSerializer skips writing
        // exactly these default values, so a skipped field decodes back unchanged.
        if ((mask & 4) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((mask & 8) == 0) {
            this.amountMinor = 0L;
        } else {
            this.amountMinor = amountMinor;
        }
        if ((mask & 0x10) == 0) {
            this.balanceAfterMinor = 0L;
        } else {
            this.balanceAfterMinor = balanceAfterMinor;
        }
        if ((mask & 0x20) == 0) {
            this.collectedOn = "";
        } else {
            this.collectedOn = collectedOn;
        }
        if ((mask & 0x40) == 0) {
            this.reversed = false;
        } else {
            this.reversed = reversed;
        }
        if ((mask & 0x80) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }
}
