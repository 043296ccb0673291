/*
 * Supplies the content of a bottom action slot: a PrimaryButton labelled "Record payment", whose
 * click handler is a NavigationAction built from the captured recordScope and amountCents.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BottomActionContent implements Function3 {
    public final r4.a0_2 recordScope;
    public final long amountCents;

    public BottomActionContent(r4.a0_2 recordScope, long amountCents) {
        this.recordScope = recordScope;
        this.amountCents = amountCents;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        a0.x_2 scope = (a0.x_2) scopeObject;
        w0.n_2 composer = (w0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Fails fast if the receiver scope is null, before any composer call.
        Intrinsics.checkNotNullParameter(scope, "$this$BottomAction");
        // (changed & 17) == 16 holds only with bit 4 set and bit 0 clear, as in 16; values such as
        // 17 or 0 go on to draw.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            r4.a0_2 recordScope = this.recordScope;
            boolean invalid = composer.i(recordScope);
            long amountCents = this.amountCents;
            invalid = invalid | composer.f(amountCents);
            Object remembered = composer.H();
            // The action is rebuilt when either argument check returns true or composer.H()
            // returns the w0.k_2.a marker; otherwise the stored instance is reused.
            if (invalid || remembered == w0.k_2.a) {
                remembered = new NavigationAction(recordScope, amountCents, 2);
                composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            AgentTheme.PrimaryButton("Record payment", onClick, androidx.compose.foundation.layout.c_2.a, false, false, null, composer, 390, 56);
        }

        return Unit.INSTANCE;
    }

}
