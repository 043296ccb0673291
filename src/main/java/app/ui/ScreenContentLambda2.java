/*
 * Renders a loan's action menu in two modes: one draws a box with a button and a dropdown, the
 * other draws the dropdown's items. Which constructor is used picks the mode. The box mode builds
 * a new instance through the other constructor as the dropdown content, so both modes share the
 * same navigator, loan, edit flag and two states. Every menu action receives expandedState, while
 * amountState is passed on only to the conditional second item.
 */
package app.ui;

import app.data.LoanDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every non-zero value as
     * the box mode.
     */
    public final int mode;
    public final r4.a0_2 navigator;
    public final LoanDto payment;
    public final boolean canEdit;
    public final w0.u0_2 expandedState;
    public final w0.u0_2 amountState;

    /**
     * Selects mode 0. Only the parameter order differs from the other constructor, so choosing the
     * navigator-first or loan-first form decides what invoke draws.
     */
    public ScreenContentLambda2(r4.a0_2 navigator, LoanDto payment, boolean canEdit, w0.u0_2 expandedState, w0.u0_2 amountState) {
        this.mode = 0;
        this.navigator = navigator;
        this.payment = payment;
        this.canEdit = canEdit;
        this.expandedState = expandedState;
        this.amountState = amountState;
    }

    /**
     * Selects mode 1, the box mode.
     */
    public ScreenContentLambda2(LoanDto payment, w0.u0_2 expandedState, r4.a0_2 navigator, boolean canEdit, w0.u0_2 amountState) {
        this.mode = 1;
        this.payment = payment;
        this.expandedState = expandedState;
        this.navigator = navigator;
        this.canEdit = canEdit;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    // Dropdown menu items
                    w0.n_2 composer = (w0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // (changed & 0x11) == 16 holds only with bit 4 set and bit 0 clear: 16
                    // matches, while 17 and 0 do not and go on to draw the items.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        e1.e_2 itemLabel = ComposableSingletons.contentSlot05;
                        composer.S(-1746271574);
                        r4.a0_2 navigator = this.navigator;
                        boolean navigatorChanged = composer.i(navigator);
                        LoanDto loan = this.payment;
                        // Both navigator and loan feed the check, so a new LoanMenuAction with
                        // selector 3 is built when either reports true. expandedState is captured
                        // but not checked, so a different state object alone does not rebuild the
                        // action.
                        boolean invalid = navigatorChanged | composer.g(loan);
                        Object remembered = composer.H();
                        w0.q0 empty = w0.k_2.a;
                        w0.u0_2 expandedState = this.expandedState;
                        if (invalid || remembered == empty) {
                            remembered = new LoanMenuAction(navigator, loan, expandedState, 3);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The first item appears whenever this branch draws, whatever canEdit or
                        // the loan's fields hold.
                        s0.p_2.b(itemLabel, onClick, null, false, null, null, composer, 6);
                        // The second item only appears for editors on a loan whose status is
                        // exactly "active" and that has no payments yet; any other status string,
                        // including a different letter case, hides it.
                        if (canEdit && Intrinsics.areEqual(loan.status, "active") && loan.paidMinor == 0L) {
                            e1.e_2 activeItemLabel = ComposableSingletons.contentSlot06;
                            composer.S(-1633490746);
                            Object rememberedAction = composer.H();
                            // Keyed only on the w0.k_2.a marker, so the FlagToggleAction built
                            // first is kept on later passes even if expandedState or amountState
                            // are different objects.
                            if (rememberedAction == empty) {
                                rememberedAction = new FlagToggleAction(expandedState, amountState, 1);
                                composer.c0(rememberedAction);
                            }
                            Function0 onActiveClick = (Function0) rememberedAction;
                            composer.p(false);
                            s0.p_2.b(activeItemLabel, onActiveClick, null, false, null, null, composer, 54);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Box holding the menu button and its dropdown menu
                    w0.n_2 composer = (w0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        LoanDto loan = this.payment;
                        // A null loan means nothing at all is drawn in this mode, not even the
                        // button. The mode 0 instance built below therefore always receives a
                        // non-null loan, and reads loan.status from it.
                        if (loan != null) {
                            f2.j0_2 measurePolicy = a0.q_2.d(i1.c_2.d, false);
                            int compositeKeyHash = composer.P;
                            w0.f1_2 localMap = composer.m();
                            i1.r_2 modifier = i1.a_2.c(i1.o_2.b, composer);
                            h2.j.b.getClass();
                            h2.h_2 constructor = h2.i_2.b;
                            composer.V();
                            // composer.O chooses between composer.l with the h2.i_2.b constructor
                            // and composer.f0; the same flag also forces the key-hash write in the
                            // check below.
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            w0.b_2.w(measurePolicy, h2.i_2.f, composer);
                            w0.b_2.w(localMap, h2.i_2.e, composer);
                            h2.g_2 setCompositeKeyHash = h2.i_2.g;
                            // The compositeKeyHash is written through a8.b_2.t when composer.O is
                            // set or the value from composer.H() differs from it.
                            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                                a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            w0.b_2.w(modifier, h2.i_2.d, composer);
                            composer.S(5004770);
                            Object remembered = composer.H();
                            w0.u0_2 expandedState = this.expandedState;
                            w0.q0 empty = w0.k_2.a;
                            if (remembered == empty) {
                                // Selector 4 here and 5 for the dismiss handler are the only
                                // difference between the two StateSetter objects. Each is built
                                // only when composer.H() returns the w0.k_2.a marker.
                                remembered = new StateSetter(4, expandedState);
                                composer.c0(remembered);
                            }
                            Function0 onMenuClick = (Function0) remembered;
                            composer.p(false);
                            s0.b5_2.d(onMenuClick, null, false, null, ComposableSingletons.contentSlot04, composer, 196614, 30);
                            // expandedState must hold a non-null Boolean, since this cast unboxes
                            // it; the value is read again on every pass and given to s0.p_2.a as
                            // its first argument.
                            boolean expanded = (Boolean) expandedState.getValue();
                            composer.S(5004770);
                            Object rememberedDismiss = composer.H();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new StateSetter(5, expandedState);
                                composer.c0(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            composer.p(false);
                            // The nested lambda uses the navigator-first constructor, so it runs
                            // mode 0 and draws the items with this same loan, edit flag and both
                            // states. ThemeColors.onAccent is the only color passed.
                            s0.p_2.a(expanded, onDismiss, null, 0L, null, null, null, ThemeColors.onAccent, 0.0F, 0.0F,
                                    e1.k_2.d(1362135316, new ScreenContentLambda2(navigator, loan, canEdit, expandedState, amountState), composer), composer, 48);
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
