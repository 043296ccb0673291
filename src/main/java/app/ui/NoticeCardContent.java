/*
 * Composes the two texts of the pending-corrections card from a dashboard summary: a headline with
 * the correction count, then a hint whose wording depends on ownerView.
 */
package app.ui;

/**
 * Content of the dashboard's pending-corrections card (kind 2): the number of corrections waiting
 * and what tapping the card does, worded for the owner or for an agent.
 */
public final class NoticeCardContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.data.DashboardDto summary;
    public final boolean ownerView;

    public NoticeCardContent(int kind, app.data.DashboardDto summary, boolean ownerView) {
        this.kind = kind;
        this.summary = summary;
        this.ownerView = ownerView;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A skipped call draws nothing and keeps the previous texts.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // summary must be non-null here, or reading the count throws.
        int pending = summary.pendingCorrections;
        // Only a count of exactly 1 takes the singular: 1 gives "1 payment correction pending",
        // while 3 gives "3 payment corrections pending" and 0 gives "0 payment corrections
        // pending".
        String title = pending == 1 ? "1 payment correction pending" : pending + " payment corrections pending";
        String hint = ownerView ? "Tap to review and decide." : "Waiting for the owner's decision.";
        // The headline is drawn at size 15 in the primary colour. The hint below it is drawn at
        // size 12 in the secondary colour.
        s0.d6_2.b(title, null, ThemeColors.textPrimary, z1.c_2.p0(15), w2.j.i, null, 0L, null, null, 0L, 0, false, 1,
                0, null, composer, 199680, 3072, 122834);
        s0.d6_2.b(hint, null, ThemeColors.textSecondary, z1.c_2.p0(12), null, null, 0L, null, null, 0L, 0, false, 1,
                0, null, composer, 3072, 3072, 122866);
        return kotlin.Unit.INSTANCE;
    }
}
