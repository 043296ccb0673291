/*
 * Forwards the stored amount, due and modifier to BoundaryFinder.OutstandingHeroCard on each
 * invocation. Casting p1 to Integer makes a second argument of another type throw
 * ClassCastException before that call.
 */
package app.ui;

import shared.BoundaryFinder;
import app.data.DueDto;

public final class ReceiptLayoutContent implements kotlin.jvm.functions.Function2 {
    public final long amount;
    public final DueDto due;
    public final i1.r_2 modifier;

    public ReceiptLayoutContent(long amount, DueDto due, i1.r_2 modifier, int i) {
        this.amount = amount;
        this.due = due;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        w0.n_2 composer = (w0.n_2) p0;
        ((Integer) p1).getClass();
        int changed = w0.b_2.z(1);
        BoundaryFinder.OutstandingHeroCard(this.amount, this.due, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
