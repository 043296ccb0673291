package app.ui;

import app.data.CorrectionDto;
import app.data.CustomerDto;
import app.data.ExpenseDto;

/**
 * Small lambdas picked by kind: id selectors for list keys, semantic labels, a random key and a
 * null test.
 */
public final class SelectorLambda implements q6.c_2 {
    public final int kind;

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                CustomerDto customerDto = (CustomerDto) obj;
                r6.j.e(customerDto, "it");
                return customerDto.id;
            case 1:
                r6.j.e((r1.d_2) obj, "$this$LinearProgressIndicator");
                return b6.c0_2.a;
            case 2:
                CorrectionDto correctionDto = (CorrectionDto) obj;
                r6.j.e(correctionDto, "it");
                return correctionDto.id;
            case 3:
                ExpenseDto expenseDto = (ExpenseDto) obj;
                r6.j.e(expenseDto, "it");
                return expenseDto.id;
            case 4:
                p2.k_2 clearAndSetSemantics = (p2.k_2) obj;
                r6.j.e(clearAndSetSemantics, "$this$clearAndSetSemantics");
                // Cases 4 and 5 replace any child semantics with the single label "Loading".
                p2.u_2.d(clearAndSetSemantics, "Loading");
                return b6.c0_2.a;
            case 5:
                p2.k_2 clearAndSetSemantics2 = (p2.k_2) obj;
                r6.j.e(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                p2.u_2.d(clearAndSetSemantics2, "Loading");
                return b6.c0_2.a;
            case 6:
                r6.j.e(obj, "it");
                u6.d_2.d.getClass();
                // random value of at least 65536
                return Integer.valueOf(u6.d_2.e.a().nextInt(2147418112) + 65536);
            default:
                // The default kind is a null test and does not look at the argument in any other
                // way.
                return Boolean.valueOf(obj == null);
        }
    }

    public SelectorLambda(int i) {
        this.kind = i;
    }
}
