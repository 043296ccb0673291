package b;

import app.data.ErrorDetail;

/**
 * Function references taking no argument (Function0), picked by kind: 12 and 13 are
 * ErrorDetail::cancel (the password-confirmation dialog is dismissed).
 */
public final class f0_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    /**
     * The trailing int before kind is ignored. Kind alone picks the target.
     */
    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver's type follows the kind: ErrorDetail for 12 and 13, SearchState for 21, and
        // the navigation controller for the rest. A mismatched pair throws ClassCastException on
        // click.
        switch (this.kind) {
            case 12:
            case 13:
                ((ErrorDetail) this.receiver).cancel();
                break;
            case 21:
                // SearchState::refresh, the overview's pull-to-refresh (OverviewScreen).
                ((app.ui.SearchState) this.receiver).refresh();
                break;
            // 23, 26 and 19 fall through to the same dismiss call as the kinds listed after them.
            case 23:
            case 26:
                // back(nav) of the overview scaffold (OverviewScreen) and NavHostScaffoldContent.
            case 19:
                // 19: back(nav) of ScaffoldContentLambda's screen layout.
            case 0:
            case 1:
            case 15:
            case 27:
            case 28:
            case 14:
            case 22:
            case 24:
            case 25:
            case 11:
                // 11: back(nav) of the customer-assignments screen (AgentScreen).
                // back(nav) of the business settings, reports, collections, corrections and
                // expenses screens; 14, 22, 24 and 25 of the backup, loan, new-loan and
                // record-payment screens (AppScreens).
                app.ui.DashboardScreen.dismiss((r4.a0_2) this.receiver);
                break;
            default:
                // An unlisted kind throws when it is invoked, not when it is created.
                throw new IllegalStateException("f0_2: unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
