package app.ui;

import app.data.CustomerDto;
import app.data.LoanDetailResponse;

/**
 * What the loan and record-payment screens load: the loan with its payments, and the loan's
 * customer (AppScreens.loadLoanPage).
 */
public final class LoanDetailBundle {
    public final LoanDetailResponse detail;
    public final CustomerDto customer;

    public LoanDetailBundle(LoanDetailResponse detail, CustomerDto customer) {
        // Both parts are required; a null detail or customer throws here, so no bundle is ever
        // half built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail, "detail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customer, "customer");
        this.detail = detail;
        this.customer = customer;
    }
}
