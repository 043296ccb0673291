package app.actions;

/**
 * Click handler of a dashboard list row; kind 10 is an agent collections row, which opens that
 * agent's collections.
 */
public final class ItemAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final r4.a0_2 navigator;
    public final app.ui.NamedItem item;

    public ItemAction(int kind, r4.a0_2 navigator, app.ui.NamedItem item) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // kind is not read: every row opens "agent/<id>/collections", e.g. id 7 gives
        // "agent/7/collections".
        r4.a0_2.a(navigator, "agent/" + item.id + "/collections");
        return kotlin.Unit.INSTANCE;
    }
}
