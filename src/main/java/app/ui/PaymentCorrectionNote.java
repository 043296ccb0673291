/*
 * Draws one text whose wording depends on isCorrectionPayment.
 */
package app.ui;

public final class PaymentCorrectionNote implements kotlin.jvm.functions.Function2 {
    public final boolean isCorrectionPayment;

    public PaymentCorrectionNote(boolean isCorrectionPayment) {
        this.isCorrectionPayment = isCorrectionPayment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.n_2 composer = (w0.n_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // True shows "Correct payment" and false shows "Request a correction", with the style
            // taken from w2.j.i.
            s0.d6_2.b(this.isCorrectionPayment ? "Correct payment" : "Request a correction", null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
