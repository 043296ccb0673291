/*
 * Composes a text label chosen by kind from the captured value; only kind 4 is handled.
 */
package app.ui;

/** Composable labels, picked by kind: 4 is an ExportFormat's label as the text of its menu item (PageContent case 0). */
public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the two lowest changed bits equal 2 and the composer allows skipping, N() skips the
        // group and nothing is drawn.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                // value must be an ExportFormat, or the cast throws.
                s0.d6_2.b(((ExportFormat) this.value).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            default:
                // Any other kind throws, so instances must be built with kind 4.
                throw new IllegalStateException("LabelContent: unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
