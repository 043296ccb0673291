package effects;

import app.data.LoanDto;
import app.ui.Money;

/**
 * Effect of the record-payment form, run when the loan is loaded (keyed on its id): the first time,
 * an empty amount field is filled with the loan's installment, as plain digits to edit; the
 * prefilled flag keeps a later run from overwriting what was typed.
 */
public final class LoanBalanceLoader implements kotlin.jvm.functions.Function2 {
    public final LoanDto loan;
    public final w0.u0_2 prefilled;
    public final Money money;
    public final w0.u0_2 amountText;

    public LoanBalanceLoader(LoanDto loan, w0.u0_2 prefilled, Money money, w0.u0_2 amountText,
            kotlin.coroutines.Continuation continuation) {
        this.loan = loan;
        this.prefilled = prefilled;
        this.money = money;
        this.amountText = amountText;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!((Boolean) this.prefilled.getValue()).booleanValue()) {
            // The flag is set before the checks. A loan with no installment, or a field already
            // typed in, still counts as prefilled, and no later run fills it.
            this.prefilled.setValue(Boolean.TRUE);
            Long installment = this.loan.installmentMinor;
            if (installment != null && ((String) this.amountText.getValue()).isEmpty()) {
                // An installment of 150000 with 2 decimals gives "1500.00". toPlainString keeps
                // the text free of an exponent for editing.
                this.amountText.setValue(java.math.BigDecimal.valueOf(installment.longValue(), this.money.decimals).toPlainString());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
