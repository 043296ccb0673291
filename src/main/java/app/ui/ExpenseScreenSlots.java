package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class for many fixed composable slot bodies (R8 merged them); the kind picks the body.
 * The holders (ComposableHolder, DetailComposables, ComposableSingletons) wrap each instance once.
 * A body is called with its receiver scope (a button row, a card column, ...) or, as a plain
 * slot, with none; it uses only the composer.
 */
public final class ExpenseScreenSlots implements Function3 {
    // ComposableHolder: the buttons of the "Confirm your password" dialog
    public static final ExpenseScreenSlots holderLambda1 = new ExpenseScreenSlots(0);    /* confirm button label */
    public static final ExpenseScreenSlots holderLambda2 = new ExpenseScreenSlots(1);    /* cancel button label */
    // DetailComposables: expenses, corrections and reports screens
    public static final ExpenseScreenSlots detailLambda11 = new ExpenseScreenSlots(2);   /* correction card skeleton */
    public static final ExpenseScreenSlots detailLambda12 = new ExpenseScreenSlots(3);   /* expenses total card skeleton */
    public static final ExpenseScreenSlots detailLambda13 = new ExpenseScreenSlots(4);   /* expense row skeleton */
    public static final ExpenseScreenSlots detailLambda14 = new ExpenseScreenSlots(5);   /* report total card skeleton */
    public static final ExpenseScreenSlots detailLambda15 = new ExpenseScreenSlots(6);   /* report row skeleton */
    public static final ExpenseScreenSlots detailLambda16 = new ExpenseScreenSlots(7);   /* expenses list loading */
    public static final ExpenseScreenSlots detailLambda17 = new ExpenseScreenSlots(8);   /* reports loading */
    public static final ExpenseScreenSlots detailLambda18 = new ExpenseScreenSlots(9);   /* corrections loading */
    public static final ExpenseScreenSlots detailLambda19 = new ExpenseScreenSlots(10);  /* expense dialog cancel label */
    public static final ExpenseScreenSlots detailLambda21 = new ExpenseScreenSlots(11);  /* not read by any caller */
    public static final ExpenseScreenSlots detailLambda22 = new ExpenseScreenSlots(12);  /* not read by any caller */
    public static final ExpenseScreenSlots detailLambda23 = new ExpenseScreenSlots(13);  /* not read by any caller */
    // ComposableSingletons: loan and payment screens
    public static final ExpenseScreenSlots OkButton = new ExpenseScreenSlots(14);
    public static final ExpenseScreenSlots ConfirmCancelButton = new ExpenseScreenSlots(15);
    public static final ExpenseScreenSlots DoneButton = new ExpenseScreenSlots(16);
    public static final ExpenseScreenSlots NoPaymentsMessage = new ExpenseScreenSlots(17);
    public static final ExpenseScreenSlots WeightedRowsPanel = new ExpenseScreenSlots(18);
    public static final ExpenseScreenSlots ThreeItemRowPanel = new ExpenseScreenSlots(19);
    public static final ExpenseScreenSlots LoadContentPlaceholder = new ExpenseScreenSlots(20);
    public static final ExpenseScreenSlots CancelTextButton = new ExpenseScreenSlots(21);
    public static final ExpenseScreenSlots CloseButton = new ExpenseScreenSlots(22);
    public static final ExpenseScreenSlots LoadingPlaceholder = new ExpenseScreenSlots(23);
    public static final ExpenseScreenSlots BackButton = new ExpenseScreenSlots(24);

    /**
     * kind picks the body in invoke. The statics use 0 to 24; any kind without a case of its own
     * falls to the default "Back" label.
     */
    public final int kind;

    /**
     * kind is not checked here, so a value like 25 or -1 builds fine and shows "Back".
     */
    public ExpenseScreenSlots(int kind) {
        this.kind = kind;
    }

    /**
     * Plain text in the default colour; mutedLabel differs only by passing
     * ThemeColors.textSecondary.
     */
    private static void label(String text, w0.n_2 composer) {
        s0.d6_2.b(text, null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
    }

    /**
     * Used for every "Cancel", "Back" and the empty-payments message.
     */
    private static void mutedLabel(String text, w0.n_2 composer) {
        s0.d6_2.b(text, null, ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
    }

    /**
     * A spacer sized from height alone, stacked between the shimmer shapes of a skeleton.
     */
    private static void gap(float height, w0.n_2 composer) {
        a0.c_2.c(androidx.compose.foundation.layout.c_2.c(i1.o_2.b, height), composer);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        w0.n_2 composer = (w0.n_2) composerObj;
        // changedObj must be a Number; a null throws NullPointerException.
        int changed = ((Number) changedObj).intValue();
        // Nothing a body shows can change: skip when the composer allows it.
        if ((changed & 0x11) == 16 && composer.x()) {
            // The 0x11 test passes only when bit 16 is set and bit 1 is clear. So 16 can skip,
            // while 0, 1 and 17 always draw the body.
            composer.N();
            return Unit.INSTANCE;
        }
        // Every case ends in break, so none falls through and case order does not matter. Several
        // kinds share one body, and changing a shared body changes every slot mapped to it.
        switch (kind) {
            case 0:
                label("Confirm", composer);
                break;
            case 1:
            // Kinds 1, 10, 15 and 21 show the same muted "Cancel". Give one its own case to change
            // it alone.
            case 10:
            case 15:
            case 21:
                mutedLabel("Cancel", composer);
                break;
            case 2:
                // shaped like a CorrectionCard: title, date, amounts, then the two buttons
                LoadingComposablesKt.ShimmerSized(140, 14, null, composer, 54, 4);
                // Gaps of 8, then 12, separate the title bar, the date bar and the amount row.
                gap(8, composer);
                LoadingComposablesKt.ShimmerSized(90, 10, null, composer, 54, 4);
                gap(12, composer);
                LoadingComposablesKt.ShimmerRowSplit(100, 100, composer, 54, 0);
                break;
            case 3:
            // Kinds 3 and 5 share this body, so the expenses and report total skeletons always
            // match.
            case 5:
                // a total card: a small label over a large amount
                LoadingComposablesKt.ShimmerSized(110, 12, null, composer, 54, 4);
                gap(8, composer);
                LoadingComposablesKt.ShimmerSized(170, 26, null, composer, 54, 4);
                break;
            case 4:
            // Kinds 4 and 6 share this body, so expense rows and report rows load alike.
            case 6:
                // one row: the name on the left, the amount on the right
                LoadingComposablesKt.ShimmerRowSplit(130, 60, composer, 54, 0);
                break;
            case 7:
                // Kinds 7 to 9 use PanelRenderer loaders instead of shapes drawn here.
                app.compat.PanelRenderer.LoadingList(0, composer);
                break;
            case 8:
                app.compat.PanelRenderer.LoadingDashboard(0, composer);
                break;
            case 9:
                app.compat.PanelRenderer.LoadingCards(0, composer);
                break;
            // Kinds 11 to 13 emit nothing, so using one of their statics gives an empty slot
            // rather than an error.
            case 11:
            case 12:
            case 13:
                // no caller reads these slots any more; what they showed is not known
                break;
            case 17:
                mutedLabel("No payments yet.", composer);
                break;
            case 14:
                label("OK", composer);
                break;
            case 16:
                label("Done", composer);
                break;
            case 18:
                // Two split rows of different widths, 6 apart.
                LoadingComposablesKt.ShimmerRowSplit(120, 64, composer, 54, 0);
                gap(6, composer);
                LoadingComposablesKt.ShimmerRowSplit(90, 56, composer, 54, 0);
                break;
            case 19:
                // Three equal bars, each 8 apart.
                LoadingComposablesKt.ShimmerSized(80, 12, null, composer, 54, 4);
                gap(8, composer);
                LoadingComposablesKt.ShimmerSized(80, 12, null, composer, 54, 4);
                gap(8, composer);
                LoadingComposablesKt.ShimmerSized(80, 12, null, composer, 54, 4);
                break;
            case 20:
            // Kinds 20 and 23 both show LoadingList with its defaults.
            case 23:
                LoadingComposablesKt.LoadingList(0, 0.0F, false, false, composer, 0, 15);
                break;
            case 22:
                label("Close", composer);
                break;
            // Reached by kind 24 (BackButton) and by any kind with no case.
            default:
                mutedLabel("Back", composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
