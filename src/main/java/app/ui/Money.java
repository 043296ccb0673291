/*
 * Converts between long amounts in minor units and display text for one symbol and decimal count.
 * The constructor fixes scale at ten to the power of decimals. format splits an amount by that
 * scale into grouped whole units and a zero-padded fraction, and parseAmount does the reverse,
 * returning null for text that is not a positive amount within the allowed decimals and the long
 * range.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

// Formats and parses amounts kept in minor units.

public final class Money {
    public final String symbol;
    public final int decimals;
    public final long scale;

    public Money(String symbol, int decimals) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.symbol = symbol;
        this.decimals = decimals;
        // The range 1..decimals is empty when decimals is 0 or negative, so scale stays 1. With
        // decimals 2 the loop runs twice and scale is 100; 19 or more exceeds the long range and
        // the product wraps.
        Iterator it = new IntProgression(1, decimals, 1).iterator();
        long s = 1L;
        // scale = 10 ^ decimals
        while (it.hasNext()) {
            ((IntIterator) it).nextInt();
            s *= (long) 10;
        }
        this.scale = s;
    }

    public final String format(long minorAmount) {
        String sb;
        String format;
        long amount = Math.abs(minorAmount);
        // US comma grouping is used whatever the device locale. With symbol "$" and decimals 2,
        // -123456 gives "1,234" here, ".56" below and "-$1,234.56" in all, while 5 gives "$0.05".
        format = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{amount / this.scale}, 1));
        if (this.decimals > 0) {
            sb = "." + kotlin.text.StringsKt.padStart(String.valueOf(amount % this.scale), this.decimals, '0');
        } else {
            sb = "";
        }
        return (minorAmount < 0L ? "-" : "") + this.symbol + format + sb;
    }

    public final Long parseAmount(String text) {
        String strValue;
        String digits;
        BigDecimal decimal;
        BigDecimal value;
        Intrinsics.checkNotNullParameter(text, "text");
        try {
            strValue = kotlin.text.StringsKt.trim((CharSequence) text).toString();
            // Every comma is removed wherever it sits, so "1,2,3" reads as 123.
            digits = kotlin.text.StringsKt.replace(strValue, ",", "", false);
            try {
                if (kotlin.text.StringsKt.toBigDecimalOrNull(digits) != null) {
                    decimal = new BigDecimal(digits);
                } else {
                    decimal = null;
                }
            } catch (NumberFormatException ex) {
                decimal = null;
            }
            if (decimal == null) {
                return null;
            }
            // Only positive amounts with at most `decimals` fraction digits are accepted
            if (decimal.signum() <= 0) {
                value = null;
            } else {
                BigDecimal stripped;
                if (decimal.signum() == 0) {
                    BigInteger bigInteger = BigInteger.ZERO;
                    stripped = new BigDecimal(bigInteger, 0);
                } else {
                    stripped = decimal.stripTrailingZeros();
                }
                if (stripped.scale() > this.decimals) {
                    value = null;
                } else {
                    value = decimal;
                }
            }
            if (value != null) {
                // With decimals 2, "12.5" becomes 1250, and "1e3" (stripped scale -3) becomes
                // 100000.
                BigDecimal result = value.movePointRight(this.decimals);
                if (result != null) {
                    // longValueExact throws ArithmeticException when the value exceeds the long
                    // range; the outer catch turns that into null.
                    return result.longValueExact();
                }
            }
            return null;
        } catch (ArithmeticException ex) {
            return null;
        }
    }

}
