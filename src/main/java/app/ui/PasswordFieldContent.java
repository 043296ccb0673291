/*
 * Supplies several composable bodies, one per variant, that share a single state holder: two
 * buttons built with s0.b5_2.g, a show/hide password icon, an icon button that wraps that icon, a
 * password entry block, and an "Add expense" floating button. In every branch, when the low two
 * bits of the second argument equal 2 and composer.x() is true, only composer.N() is called and
 * nothing else is emitted. Click and value-change handlers are built from the state holder and
 * handed to the composer, and later calls reuse whatever composer.H() returns in their place.
 */
package app.ui;

import app.util.ScreenHelpersKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordFieldContent implements Function2 {

    /**
     * Chooses the branch in invoke. The state holder must contain the type that branch casts to:
     * Boolean for 1 and for 2 (which passes its state to a variant 1 instance), and String for 4;
     * any other type fails at the cast.
     */
    public final int variant;

    public final w0.u0_2 state;

    public PasswordFieldContent(int variant, w0.u0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.q0 empty = w0.k_2.a;
        switch (this.variant) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    Object onClick = composer.H();
                    // A new ResetStateAction is built only when composer.H() returns the empty
                    // marker w0.k_2.a, and is then passed to composer.c0; otherwise the object
                    // returned by H() is used as it is.
                    if (onClick == empty) {
                        onClick = new ResetStateAction(5, this.state);
                        composer.c0(onClick);
                    }
                    // composer.p(false) comes after S(5004770) and the H/c0 step, and this pattern
                    // repeats in every branch that caches a handler.
                    composer.p(false);
                    // The button's content is the fixed ScreenComposables.bodyLambda, so only the
                    // handler depends on the state.
                    s0.b5_2.g((Function0) onClick, null, false, null, null, null, ScreenComposables.bodyLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    v1.f_2 icon;
                    // A true state selects the "Outlined.VisibilityOff" vector and a false state
                    // selects "Outlined.Visibility"; the label at the end of the branch uses the
                    // same test.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        icon = t6.a_2.k;
                        // Each vector is built only the first time it is needed and is then stored
                        // in a static field (t6.a_2.k here, n5.g_2.i below), so later calls in any
                        // instance reuse the built icon.
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = v1.g0_2.a;
                            p1.j0_2 fill = new p1.j0_2(p1.q_2.b);
                            t7.n_2 path = a8.b_2.r(12.0f, 6.0f);
                            path.g(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            path.g(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            path.k(1.41f, 1.41f);
                            path.g(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            path.f(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path.g(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            path.k(1.65f, 1.65f);
                            path.f(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            path.e();
                            path.l(10.93f, 7.14f);
                            path.j(13.0f, 9.21f);
                            path.g(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            path.k(2.07f, 2.07f);
                            path.g(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            path.f(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            path.g(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            path.e();
                            path.l(2.01f, 3.87f);
                            path.k(2.68f, 2.68f);
                            path.f(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            path.f(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path.g(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            path.k(3.42f, 3.42f);
                            path.k(1.41f, -1.41f);
                            path.j(3.42f, 2.45f);
                            path.j(2.01f, 3.87f);
                            path.e();
                            path.l(9.51f, 11.37f);
                            path.k(2.61f, 2.61f);
                            path.g(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            path.g(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            path.g(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            path.e();
                            path.l(6.11f, 7.97f);
                            path.k(1.75f, 1.75f);
                            path.g(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            path.g(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            path.g(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            path.k(0.98f, 0.98f);
                            path.g(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            path.g(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            path.g(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            path.e();
                            // The path's node list, path.a, is handed to the builder along with
                            // the fill, and builder.b() then gives the finished icon.
                            v1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            t6.a_2.k = icon;
                        }
                    } else {
                        icon = n5.g_2.i;
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = v1.g0_2.a;
                            p1.j0_2 fill = new p1.j0_2(p1.q_2.b);
                            t7.n_2 path = new t7.n_2(1);
                            path.l(12.0f, 6.0f);
                            path.g(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            path.f(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                            path.n(-7.17f, -2.13f, -8.82f, -5.5f);
                            path.f(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                            v1.v_2 moveUp = new v1.v_2(0.0f, -2.0f);
                            // nodes is the same list as path.a, so the node added directly here
                            // falls in order between the path calls before and after it.
                            ArrayList nodes = path.a;
                            nodes.add(moveUp);
                            path.f(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            path.f(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path.n(9.27f, -3.11f, 11.0f, -7.5f);
                            path.f(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path.e();
                            path.l(12.0f, 9.0f);
                            path.g(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                            path.m(13.38f, 14.0f, 12.0f, 14.0f);
                            path.n(-2.5f, -1.12f, -2.5f, -2.5f);
                            path.m(10.62f, 9.0f, 12.0f, 9.0f);
                            // A second node is added straight to the shared list at this point,
                            // and the builder below receives the list with both nodes in place.
                            nodes.add(new v1.v_2(0.0f, -2.0f));
                            path.g(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                            path.m(9.52f, 16.0f, 12.0f, 16.0f);
                            path.n(4.5f, -2.02f, 4.5f, -4.5f);
                            path.m(14.48f, 7.0f, 12.0f, 7.0f);
                            path.e();
                            v1.e_2.a(builder, nodes, 0, fill);
                            icon = builder.b();
                            n5.g_2.i = icon;
                        }
                    }
                    // The content description follows the state: "Hide password" when it is true
                    // and "Show password" when it is false, with the tint ThemeColors.darkGreen.
                    s0.d3_2.b(icon, ((Boolean) this.state.getValue()).booleanValue() ? "Hide password" : "Show password", null, ThemeColors.darkGreen, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    Object onClick = composer.H();
                    if (onClick == empty) {
                        onClick = new ResetStateAction(6, this.state);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    // The icon button's content is a new variant 1 instance over the same state,
                    // so the icon swaps whenever that Boolean changes. Its click handler is
                    // ResetStateAction kind 6, cached the same way as in variant 0.
                    s0.b5_2.d((Function0) onClick, null, false, null, e1.k_2.d(-452333926, new PasswordFieldContent(1, this.state), composer), composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            // Button whose handler comes from a state setter built once and cached in the composer
            // slot: a "Cancel" text button that sets the state to false (closes its dialog).
            case 3: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    Object onClick = composer.H();
                    if (onClick == empty) {
                        onClick = new StateSetter(12, this.state);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    // As in variant 0, only the handler depends on the state; the content is the
                    // fixed ComposableHolder.f1lambda2.
                    s0.b5_2.g((Function0) onClick, null, false, null, null, null, ComposableHolder.f1lambda2, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    a0.q0 arrangement = a0.j.a;
                    // The layout policy is built from a spacing of 10 and the alignment i1.c_2.p,
                    // and both children below are placed under it.
                    a0.w_2 measurePolicy = a0.u_2.a(new a0.g_2(10), i1.c_2.p, composer, 6);
                    int compositeHash = composer.P;
                    w0.f1_2 locals = composer.m();
                    i1.r_2 modifier = i1.a_2.c(i1.o_2.b, composer);
                    h2.h_2 nodeFactory = h2.i_2.b;
                    // Starts a layout node: while composer.O is true the node is created from
                    // nodeFactory, and otherwise the existing node is reused through f0().
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.b_2.w(measurePolicy, h2.i_2.f, composer);
                    w0.b_2.w(locals, h2.i_2.e, composer);
                    h2.g_2 setCompositeHash = h2.i_2.g;
                    // The composite hash is written when composer.O is true or when the stored
                    // value differs from compositeHash, and is skipped when they already match.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeHash))) {
                        a8.b_2.t(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    w0.b_2.w(modifier, h2.i_2.d, composer);
                    // The instruction text comes first, so it sits above the password field.
                    s0.d6_2.b("Enter your password, then scan your fingerprint.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // In this branch the state holds the typed password as a String, unlike
                    // variant 1, where it holds a Boolean.
                    String password = (String) this.state.getValue();
                    composer.S(5004770);
                    Object onValueChange = composer.H();
                    if (onValueChange == empty) {
                        // StateValueSetter kind 4 becomes the field's change handler and is cached
                        // like the click handlers, so the field edits the same state it reads.
                        onValueChange = new StateValueSetter(4, this.state);
                        composer.c0(onValueChange);
                    }
                    composer.p(false);
                    ScreenHelpersKt.PasswordInput(password, (Function1) onValueChange, "Password", null, 7, null, composer, 25008, 40);
                    // composer.p(true) pairs with composer.V() above; the text and the password
                    // field are emitted between the two calls.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    Object onClick = composer.H();
                    if (onClick == empty) {
                        onClick = new StateSetter(19, this.state);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    // The floating button's label is "Add expense", and its click handler is
                    // StateSetter kind 19, cached under the same key as the other handlers.
                    AgentTheme.FloatingButton((Function0) onClick, "Add expense", null, composer, 54, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
