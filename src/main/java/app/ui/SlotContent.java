/*
 * Supplies fixed content for numbered slots: each shared instance holds one slot number, and
 * invoke switches on it to draw a text label, an icon, a placeholder layout or nothing. Every case
 * first runs the same skip test on the passed flags and composer, and when it holds only N is
 * called. Layout cases open nodes with V, write policy, layout map, key hash and renderer in a
 * fixed order, and close each node with p(true). Inline icons are built once and kept in a static
 * field for later calls.
 */
package app.ui;

import i1.o_2;

/**
 * Instances are shared constants, so adding a slot needs a constant here and a case in invoke;
 * slot 27 and any unmatched number reach the default case.
 */
public final class SlotContent implements kotlin.jvm.functions.Function2 {
    public static final SlotContent Intro = new SlotContent(0);
    public static final SlotContent TemporaryPasswordText = new SlotContent(1);
    public static final SlotContent AgentsHelpText = new SlotContent(2);
    public static final SlotContent ForgotPasswordLabel = new SlotContent(3);
    public static final SlotContent Spacer4 = new SlotContent(4);
    public static final SlotContent ConfirmPasswordLabel = new SlotContent(5);
    public static final SlotContent RestoringLabel = new SlotContent(6);
    public static final SlotContent RestoreProgress = new SlotContent(7);
    public static final SlotContent Spacer8 = new SlotContent(8);
    public static final SlotContent BackupRestoredLabel = new SlotContent(9);
    public static final SlotContent SaveAsFileButton = new SlotContent(10);
    public static final SlotContent Spacer11 = new SlotContent(11);
    public static final SlotContent Spacer12 = new SlotContent(12);
    public static final SlotContent ProfileTitle = new SlotContent(13);
    public static final SlotContent SignOutButton = new SlotContent(14);
    public static final SlotContent BackButton = new SlotContent(15);
    public static final SlotContent Spacer16 = new SlotContent(16);
    public static final SlotContent AgentListSection = new SlotContent(17);
    public static final SlotContent AssignAgentLabel = new SlotContent(18);
    public static final SlotContent EditCustomerButton = new SlotContent(19);
    public static final SlotContent Spacer20 = new SlotContent(20);
    public static final SlotContent Spacer21 = new SlotContent(21);
    public static final SlotContent MoreActionsButton = new SlotContent(22);
    public static final SlotContent Spacer23 = new SlotContent(23);
    public static final SlotContent OpenCustomerLabel = new SlotContent(24);
    public static final SlotContent CancelLoanLabel = new SlotContent(25);
    public static final SlotContent ConfirmPasswordAgain = new SlotContent(26);
    public static final SlotContent AddExpenseLabel = new SlotContent(27);
    /**
     * Picks the switch case; set once in the constructor and never changed.
     */
    public final int slot;

    public SlotContent(int slot) {
        this.slot = slot;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 modifier = o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (slot) {
            case 0: {
				// Skip test shared by all cases: intValue = 2 gives 2 & 3 = 2, and if x() is also
				// true only N runs; intValue 3 or 0 masks to 3 or 0 and the content is drawn.
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					// Placeholder entry: a 48 shimmer circle, a spacer from o(modifier, 12), then
					// a child node holding two shimmer bars of 120 by 15 and 90 by 11.
					LoadingComposablesKt.ShimmerCircle(48, null, composer, 6);
					a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer);
					a0.q0 rowPolicy = a0.j.a;
					// new a0.g_2(8) with i1.c_2.p gives the policy for the node holding the two
					// bars; slot 17 uses the same pairing with 18 and 7.
					a0.w_2 policy = a0.u_2.a(new a0.g_2(8), i1.c_2.p, composer, 6);
					int compositeKeyHash = composer.P;
					w0.f1_2 layout = composer.m();
					i1.r_2 renderer = i1.a_2.c(modifier, composer);
					h2.h_2 constructor = h2.i_2.b;
					// Node setup order used by every layout case: V opens the node, O chooses
					// between creating it with l(constructor) and reusing it with f0, then policy,
					// layout map, key hash and renderer are written with w; keep this order and
					// the matching p(true) at the end.
					composer.V();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.f0();
					}
					w0.b_2.w(policy, h2.i_2.f, composer);
					w0.b_2.w(layout, h2.i_2.e, composer);
					h2.g_2 setCompositeKeyHash = h2.i_2.g;
					// The key hash is written only when O is set or H() differs from composer.P,
					// so an unchanged hash causes no write.
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
						a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					w0.b_2.w(renderer, h2.i_2.d, composer);
					LoadingComposablesKt.ShimmerSized(120, 15, null, composer, 54, 4);
					LoadingComposablesKt.ShimmerSized(90, 11, null, composer, 54, 4);
					// Closes the node opened at V above.
					composer.p(true);
				}
				return unit;
			}
			case 1: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					// Text calls passing w2.j.i or w2.j.g use 196614 as the first flag argument
					// while those passing null use 6, and their last mask drops 32 (131070 to
					// 131038); calls also given a colour third drop 4 more, to 131034.
					s0.d6_2.b("Temporary password", null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
				}
				return unit;
			}
			case 2: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					s0.d6_2.b("Agents: ask the owner. They can give you a new temporary password from Manage agents, and you choose your own when you next sign in.\n\nOwner: contact the person who set up the app for you. For security the owner password can only be reset on the server.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 3: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					s0.d6_2.b("Forgot your password?", null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
				}
				return unit;
			}
			case 4: {
				// Slots 4, 8, 11, 12, 16, 20 and 23 draw nothing: outside the skip path they
				// return Unit without emitting content.
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				}
				return unit;
			}
			case 5: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					s0.d6_2.b("Confirm your password", null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
				}
				return unit;
			}
			case 6: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					s0.d6_2.b("Restoring", null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
				}
				return unit;
			}
			case 7: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					// Progress layout: i1.c_2.n with a0.j.a gives the policy for one node holding
					// the loading dots, a 14 spacer and the keep-open hint, closed by p(true)
					// below.
					i1.i_2 center = i1.c_2.n;
					a0.p1_2 policy = a0.n1_2.a(a0.j.a, center, composer, 48);
					int compositeKeyHash = composer.P;
					w0.f1_2 layout = composer.m();
					i1.r_2 renderer = i1.a_2.c(modifier, composer);
					h2.h_2 constructor = h2.i_2.b;
					composer.V();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.f0();
					}
					w0.b_2.w(policy, h2.i_2.f, composer);
					w0.b_2.w(layout, h2.i_2.e, composer);
					h2.g_2 setCompositeKeyHash = h2.i_2.g;
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
						a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					w0.b_2.w(renderer, h2.i_2.d, composer);
					LoadingComposablesKt.LoadingDots(7, 384, 3, 0L, null, composer);
					a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 14), composer);
					s0.d6_2.b("Keep the app open. This can take a few minutes.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
					composer.p(true);
				}
				return unit;
			}
			case 8: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				}
				return unit;
			}
			case 9: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					s0.d6_2.b("Backup restored", null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
				}
				return unit;
			}
			case 10: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					// The icon lives in the static n5.g_2.g and is built only while that field is
					// null, so later calls reuse the same vector.
					v1.f_2 icon = n5.g_2.g;
					if (icon == null) {
						// The last builder argument 96 and the false flag match the other inline
						// icons here; only the back arrow passes true, in line with its
						// AutoMirrored name.
						v1.e_2 builder = new v1.e_2("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int viewportFlags = v1.g0_2.a;
						p1.j0_2 brush = new p1.j0_2(p1.q_2.b);
						t7.n_2 path = new t7.n_2(1);
						path.l(18.0F, 15.0F);
						path.q(3.0F);
						path.h(6.0F);
						path.q(-3.0F);
						path.h(4.0F);
						path.q(3.0F);
						path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						path.i(12.0F);
						path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.q(-3.0F);
						path.h(18.0F);
						path.e();
						path.l(17.0F, 11.0F);
						path.k(-1.41F, -1.41F);
						path.j(13.0F, 12.17F);
						path.p(4.0F);
						path.i(-2.0F);
						path.q(8.17F);
						path.j(8.41F, 9.59F);
						path.j(7.0F, 11.0F);
						path.k(5.0F, 5.0F);
						path.j(17.0F, 11.0F);
						path.e();
						// The finished path is added with brush p1.q_2.b before b() produces the
						// icon that is stored back for reuse.
						v1.e_2.a(builder, path.a, 0, brush);
						icon = builder.b();
						n5.g_2.g = icon;
					}
					// Every icon call here passes 48 as flags alongside its content description
					// and ThemeColors.darkGreen.
					s0.d3_2.b(icon, "Save as a file", null, ThemeColors.darkGreen, composer, 48, 4);
				}
				return unit;
			}
			case 11: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				}
				return unit;
			}
			case 12: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				}
				return unit;
			}
			case 13: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					s0.d6_2.b("Profile and settings", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 14: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					s0.d6_2.b("Sign out", null, ThemeColors.mistBlue, 0L, w2.j.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
				}
				return unit;
			}
			case 15: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					// Same lazy build as slot 10, cached in a.a_2.a.
					v1.f_2 icon = a.a_2.a;
					if (icon == null) {
						v1.e_2 builder = new v1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
						int viewportFlags = v1.g0_2.a;
						p1.j0_2 brush = new p1.j0_2(p1.q_2.b);
						t7.n_2 path = new t7.n_2(1);
						path.l(20.0F, 11.0F);
						path.h(7.83F);
						path.k(5.59F, -5.59F);
						path.j(12.0F, 4.0F);
						path.k(-8.0F, 8.0F);
						path.k(8.0F, 8.0F);
						path.k(1.41F, -1.41F);
						path.j(7.83F, 13.0F);
						path.h(20.0F);
						path.q(-2.0F);
						path.e();
						v1.e_2.a(builder, path.a, 0, brush);
						icon = builder.b();
						a.a_2.a = icon;
					}
					s0.d3_2.b(icon, "Back", null, ThemeColors.darkGreen, composer, 48, 4);
				}
				return unit;
			}
			case 16: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				}
				return unit;
			}
			case 17: {
				// center is taken once because the outer node and each entry's bar node both use
				// it, with spacing values 18 and 7.
				i1.h_2 center = i1.c_2.p;
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					a0.q0 rowPolicy = a0.j.a;
					a0.w_2 policy = a0.u_2.a(new a0.g_2(18), center, composer, 6);
					int compositeKeyHash = composer.P;
					w0.f1_2 layout = composer.m();
					i1.r_2 renderer = i1.a_2.c(modifier, composer);
					h2.h_2 constructor = h2.i_2.b;
					composer.V();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.f0();
					}
					w0.b_2.w(policy, h2.i_2.f, composer);
					w0.b_2.w(layout, h2.i_2.e, composer);
					h2.g_2 setCompositeKeyHash = h2.i_2.g;
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
						a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					w0.b_2.w(renderer, h2.i_2.d, composer);
					// The S(-1079720663) group wraps the three repeated entries and is closed by
					// p(false) after the loop, before the outer node's p(true).
					composer.S(-1079720663);
					int i = 0;
					// Draws exactly three placeholder entries, each a 40 circle, a 12 spacer and
					// two bars of 110 by 13 and 150 by 10.
					while (i < 3) {
						i1.i_2 center2 = i1.c_2.n;
						a0.p1_2 policy2 = a0.n1_2.a(a0.j.a, center2, composer, 48);
						int compositeKeyHash2 = composer.P;
						w0.f1_2 layout2 = composer.m();
						i1.r_2 renderer2 = i1.a_2.c(modifier, composer);
						h2.h_2 constructor2 = h2.i_2.b;
						composer.V();
						if (composer.O) {
							composer.l(constructor2);
						} else {
							composer.f0();
						}
						h2.g_2 setMeasurePolicy = h2.i_2.f;
						w0.b_2.w(policy2, setMeasurePolicy, composer);
						h2.g_2 setLocalMap = h2.i_2.e;
						w0.b_2.w(layout2, setLocalMap, composer);
						h2.g_2 setCompositeKeyHash2 = h2.i_2.g;
						if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
							a8.b_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
						}
						h2.g_2 setModifier = h2.i_2.d;
						w0.b_2.w(renderer2, setModifier, composer);
						LoadingComposablesKt.ShimmerCircle(40, null, composer, 6);
						a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer);
						a0.w_2 policy3 = a0.u_2.a(new a0.g_2(7), center, composer, 6);
						int compositeKeyHash3 = composer.P;
						w0.f1_2 layout3 = composer.m();
						i1.r_2 renderer3 = i1.a_2.c(modifier, composer);
						// The bar node reuses constructor2 and the setters taken earlier in this
						// iteration, keeping the same V, create-or-reuse, write order.
						composer.V();
						if (composer.O) {
							composer.l(constructor2);
						} else {
							composer.f0();
						}
						w0.b_2.w(policy3, setMeasurePolicy, composer);
						w0.b_2.w(layout3, setLocalMap, composer);
						if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
							a8.b_2.t(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2);
						}
						w0.b_2.w(renderer3, setModifier, composer);
						LoadingComposablesKt.ShimmerSized(110, 13, null, composer, 54, 4);
						LoadingComposablesKt.ShimmerSized(150, 10, null, composer, 54, 4);
						// Two closings per iteration: the first ends the bar node, the second the
						// entry node opened at the top of the loop.
						composer.p(true);
						composer.p(true);
						i++;
					}
					composer.p(false);
					composer.p(true);
				}
				return unit;
			}
			case 18: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					s0.d6_2.b("Assign to agent", null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
				}
				return unit;
			}
			case 19: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					// This icon comes from b8.l_2.z() instead of an inline path.
					s0.d3_2.b(b8.l_2.z(), "Edit customer", null, ThemeColors.darkGreen, composer, 48, 4);
				}
				return unit;
			}
			case 20: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				}
				return unit;
			}
			case 21: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					// A single ShimmerLine with 82 as its size argument.
					LoadingComposablesKt.ShimmerLine(82, null, composer, 6);
				}
				return unit;
			}
			case 22: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					// Cached in b8.l_2.c; its path starts from a8.b_2.r(12.0F, 8.0F) instead of a
					// new t7.n_2 and has three sub-paths, each ended by e().
					v1.f_2 icon = b8.l_2.c;
					if (icon == null) {
						v1.e_2 builder = new v1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int viewportFlags = v1.g0_2.a;
						p1.j0_2 brush = new p1.j0_2(p1.q_2.b);
						t7.n_2 path = a8.b_2.r(12.0F, 8.0F);
						path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.n(-0.9F, -2.0F, -2.0F, -2.0F);
						path.n(-2.0F, 0.9F, -2.0F, 2.0F);
						path.n(0.9F, 2.0F, 2.0F, 2.0F);
						path.e();
						path.l(12.0F, 10.0F);
						path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
						path.n(0.9F, 2.0F, 2.0F, 2.0F);
						path.n(2.0F, -0.9F, 2.0F, -2.0F);
						path.n(-0.9F, -2.0F, -2.0F, -2.0F);
						path.e();
						path.l(12.0F, 16.0F);
						path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
						path.n(0.9F, 2.0F, 2.0F, 2.0F);
						path.n(2.0F, -0.9F, 2.0F, -2.0F);
						path.n(-0.9F, -2.0F, -2.0F, -2.0F);
						path.e();
						v1.e_2.a(builder, path.a, 0, brush);
						icon = builder.b();
						b8.l_2.c = icon;
					}
					s0.d3_2.b(icon, "More actions", null, ThemeColors.darkGreen, composer, 48, 4);
				}
				return unit;
			}
			case 23: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				}
				return unit;
			}
			case 24: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					s0.d6_2.b("Open customer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 25: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					// Same styling as the Sign out label: ThemeColors.mistBlue with w2.j.g.
					s0.d6_2.b("Cancel this loan", null, ThemeColors.mistBlue, 0L, w2.j.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
				}
				return unit;
			}
			case 26: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					// Slot 26 draws the same text and style as slot 5.
					s0.d6_2.b("Confirm your password", null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
				}
				return unit;
			}
			// Handles slot 27 and any other value not matched above, negatives included, so a slot
			// outside 0 to 27 still draws the Add expense label.
			default: {
				if ((intValue & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					s0.d6_2.b("Add expense", null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
				}
				return unit;
			}
		}
    }
}
