package actions;

import app.data.DocumentDto;
import app.data.LoanDto;

/**
 * Click handlers of the customer detail body (LoanDetailScreen), picked by kind: 7 opens the loan
 * (first the nav controller, then the loan); 8 opens the document's preview (first the document,
 * then the state holding the previewed document's id); 15 confirms a reason dialog (first the confirm
 * callback, then the state holding the typed reason, passed on trimmed).
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                // Route is "loan/" plus the id; loanId 42 opens "loan/42".
                r4.a0_2.a((r4.a0_2) this.first, "loan/" + ((LoanDto) this.second).loanId);
                break;
            case 15:
                ((kotlin.jvm.functions.Function1) this.first).invoke(kotlin.text.StringsKt.trim((CharSequence) (String) ((w0.u0_2) this.second).getValue()).toString());
                break;
            // Every kind other than 7 and 15 lands here, so first must be a DocumentDto and second
            // the id state.
            default:
                ((w0.u0_2) this.second).setValue(Long.valueOf(((DocumentDto) this.first).id));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
