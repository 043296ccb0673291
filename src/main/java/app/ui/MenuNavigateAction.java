package app.ui;

/** Account-menu click actions, picked by kind: 1 closes the menu and opens the "more" route (profile and settings). */
public final class MenuNavigateAction implements kotlin.jvm.functions.Function0 {
    public final r4.a0_2 navController;
    public final w0.u0_2 menuState;
    public final int kind;

    public MenuNavigateAction(r4.a0_2 navController, w0.u0_2 menuState, int kind) {
        this.navController = navController;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 is handled. Other kinds build fine but throw IllegalStateException on click.
        switch (this.kind) {
            case 1:
                // The menu is closed before navigating to "more".
                this.menuState.setValue(Boolean.FALSE);
                r4.a0_2.a(this.navController, "more");
                break;
            default:
                throw new IllegalStateException("MenuNavigateAction: unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
