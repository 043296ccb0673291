/*
 * Gathers small single-argument functions, picked by kind. Kinds 0, 2 and 3 return the id of a
 * CustomerDto, CorrectionDto or ExpenseDto. Kinds 4 and 5 pass Loading to p2.u_2.d, and kind 1
 * only checks its argument. Kind 6 draws a random number, and any other kind reports whether its
 * argument is null.
 */
package app.ui;

import app.data.CorrectionDto;
import app.data.CustomerDto;
import app.data.ExpenseDto;

public final class SelectorLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CustomerDto customerDto = (CustomerDto) obj;
                // checkNotNullParameter throws on a null argument before any field is read; kinds
                // 0 to 6 all start with this check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerDto, "it");
                return customerDto.id;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r1.d_2) obj, "$this$LinearProgressIndicator");
                return kotlin.Unit.INSTANCE;
            case 2:
                CorrectionDto correctionDto = (CorrectionDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(correctionDto, "it");
                return correctionDto.id;
            case 3:
                ExpenseDto expenseDto = (ExpenseDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expenseDto, "it");
                return expenseDto.id;
            case 4:
                p2.k_2 clearAndSetSemantics = (p2.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                p2.u_2.d(clearAndSetSemantics, "Loading");
                return kotlin.Unit.INSTANCE;
            case 5:
                p2.k_2 clearAndSetSemantics2 = (p2.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                p2.u_2.d(clearAndSetSemantics2, "Loading");
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                kotlin.random.Random.Default.getClass();
                // random value of at least 65536
                return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
            default:
                // This fallback never throws: null gives true and anything else gives false.
                return Boolean.valueOf(obj == null);
        }
    }

    public SelectorLambda(int kind) {
        this.kind = kind;
    }
}
