/*
 * Supplies shared three-argument content bodies, one per index, each taking a receiver, a composer
 * and an int flag word. invoke switches on index. Most branches cast the arguments and reject a
 * null receiver. They then either only call N() on the composer when a flag test passes, or emit
 * text, shimmer placeholders or content from other screen helpers. Every branch returns Unit.
 * Index values 0 to 28 have their own case; any other value, including 29, reaches the default
 * branch.
 */
package app.ui;

import shared.BoundaryFinder;
import app.ui.agents.ScreenHelpersKt;
import app.ui.screens.AppScreens;

public final class ScreenLambdas implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch invoke runs; the constructor sets it once and nothing changes it
     * afterwards, so one instance always renders the same body.
     */
    public final int index;

    /**
     * Each instance holds nothing but its index, so these singletons can be handed to any number
     * of screens and reused. Index 29 has no case of its own and is served by the default branch,
     * the no-interest notice.
     */
    public static final ScreenLambdas spinnerLoadContent = new ScreenLambdas(0);           /* LoadContent body */
    public static final ScreenLambdas noCustomersItem = new ScreenLambdas(1);              /* item { } */
    public static final ScreenLambdas notedItButtonLabel = new ScreenLambdas(2);           /* TextButton label */
    public static final ScreenLambdas helpersLoadContent = new ScreenLambdas(3);           /* LoadContent body */
    public static final ScreenLambdas headerSkeletonPanel = new ScreenLambdas(4);          /* Panel content */
    public static final ScreenLambdas temporaryPasswordNotice = new ScreenLambdas(5);      /* Panel body */
    public static final ScreenLambdas confirmButtonLabel = new ScreenLambdas(6);           /* TextButton label */
    public static final ScreenLambdas forgotPasswordButtonLabel = new ScreenLambdas(7);    /* TextButton label */
    public static final ScreenLambdas cancelButtonLabel = new ScreenLambdas(8);            /* TextButton label */
    public static final ScreenLambdas okButtonLabel = new ScreenLambdas(9);                /* TextButton label */
    public static final ScreenLambdas backupsNotSetUpPanel = new ScreenLambdas(10);        /* Panel body */
    public static final ScreenLambdas screensLoadContent = new ScreenLambdas(11);          /* LoadContent body */
    public static final ScreenLambdas noBackupsItem = new ScreenLambdas(12);               /* item { } */
    public static final ScreenLambdas cardSkeletonPanel = new ScreenLambdas(13);           /* Panel body */
    public static final ScreenLambdas signInAgainButton = new ScreenLambdas(14);           /* TextButton label */
    public static final ScreenLambdas noCollectionsItem = new ScreenLambdas(15);           /* item { } */
    public static final ScreenLambdas panelsLoadContent = new ScreenLambdas(16);           /* LoadContent body */
    public static final ScreenLambdas cancelDialogButtonLabel = new ScreenLambdas(17);     /* TextButton label, cancel */
    public static final ScreenLambdas emptyRowContent = new ScreenLambdas(18);             /* RowScope.() -> Unit */
    public static final ScreenLambdas spinnerContent = new ScreenLambdas(19);              /* ColumnScope.() -> Unit */
    public static final ScreenLambdas tileSkeletonPanel = new ScreenLambdas(20);           /* Panel body */
    public static final ScreenLambdas noLoansPanel = new ScreenLambdas(21);                /* Panel body */
    public static final ScreenLambdas cancelActionButtonLabel = new ScreenLambdas(22);     /* TextButton label, cancel */
    public static final ScreenLambdas customersLoadContent = new ScreenLambdas(23);        /* LoadContent body */
    public static final ScreenLambdas blockSkeletonPanel = new ScreenLambdas(24);          /* Panel body */
    public static final ScreenLambdas noAgentsPanel = new ScreenLambdas(25);               /* Panel body */
    public static final ScreenLambdas fingerprintUnlockPanel = new ScreenLambdas(26);      /* Panel body */
    public static final ScreenLambdas lineSkeletonPanel = new ScreenLambdas(27);           /* Panel body */
    public static final ScreenLambdas openButtonLabel = new ScreenLambdas(28);             /* TextButton label */
    public static final ScreenLambdas noInterestNoticePanel = new ScreenLambdas(29);       /* Panel body */

    /**
     * Any int is accepted; values outside 0 to 28 all select the default branch, so adding a body
     * needs both a new case and an index not already in use.
     */
    public ScreenLambdas(int id) { this.index = id; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                a0.x_2 $this$LoadContent = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                // checkNotNullParameter fails, naming the receiver, when p1 is null, before the
                // composer is used. The same guard opens each branch, with "<this>" as the name in
                // cases 18 and 19.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LoadContent, "$this$LoadContent");
                // The mask 0x11 keeps bits 0 and 4 of $changed, and the result equals 16 only when
                // bit 4 is set and bit 0 is clear. So $changed 16 passes, while 17 gives 17 and 0
                // gives 0, and both fail. N() replaces the body only when this test passes and
                // $composer.x() returns true; in every other case the content below is emitted.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // The second and fourth arguments differ from the LoadingList call in case 19
                    // (40 and true here, 0.0F and false there), and so do the two trailing ints
                    // (3504 and 1 here, 0 and 15 there).
                    LoadingComposablesKt.LoadingList(0, 40, false, true, $composer, 3504, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // Shows a fixed message with null in the second slot. Cases 12 and 15 make the
                    // same EmptyMessage call with their own text, and all three are lazy-list item
                    // bodies.
                    AgentTheme.EmptyMessage("No customers found.", null, $composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                a0.q1_2 $this$TextButton = (a0.q1_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // The labels in cases 2, 6, 9 and 14 share one call shape, with w2.j.i in the
                    // fifth slot and the same three trailing ints 196614, 0 and 131038; only the
                    // string differs.
                    s0.d6_2.b("I have noted it", null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                a0.x_2 $this$LoadContent = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LoadContent, "$this$LoadContent");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // Unlike the other LoadContent bodies, PlaceholderContent is called with no
                    // arguments at all, not even $composer.
                    ScreenHelpersKt.PlaceholderContent();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                a0.x_2 $this$Panel = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // Builds a two-level layout: a leading ShimmerCircle of 44 followed by a
                    // nested level holding two bars. Each level runs the same sequence. It obtains
                    // its policy, reads $composer.P and $composer.m(), and passes i1.o_2.b through
                    // i1.a_2.c. It then calls V(), followed by either l(factory) or f0() depending
                    // on $composer.O.
                    i1.i_2 alignment = i1.c_2.n;
                    a0.p1_2 rowPolicy = a0.n1_2.a(a0.j.a, alignment, $composer, 48);
                    // groupKey and localMap are captured before V(). The inner level reads them
                    // again at its own point rather than reusing these values.
                    int groupKey = $composer.P;
                    w0.f1_2 localMap = $composer.m();
                    i1.o_2 modifier = i1.o_2.b;
                    i1.r_2 materialized = i1.a_2.c(modifier, $composer);
                    // The result of getClass() is discarded; the line only reads the static h2.j.b
                    // before factory is taken from h2.i_2.b.
                    h2.j.b.getClass();
                    h2.h_2 factory = h2.i_2.b;
                    $composer.V();
                    // Exactly one of l(factory) and f0() runs for each level, chosen by
                    // $composer.O; the same factory serves both levels.
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.f0();
                    }

                    // The h2.i_2 setters are applied in a fixed order for each level: policy,
                    // local map, key, then the materialized modifier. The inner level repeats that
                    // order with its own values.
                    h2.g_2 policySetter = h2.i_2.f;
                    w0.b_2.w(rowPolicy, policySetter, $composer);
                    h2.g_2 layoutSetter = h2.i_2.e;
                    w0.b_2.w(localMap, layoutSetter, $composer);
                    h2.g_2 keySetter = h2.i_2.g;
                    // The key step through a8.b_2.t runs only when $composer.O is true or
                    // $composer.H() differs from groupKey. When O is false and H() already equals
                    // groupKey, the step is skipped.
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), groupKey)) {
                        a8.b_2.t(groupKey, $composer, groupKey, keySetter);
                    }

                    h2.g_2 modifierSetter = h2.i_2.d;
                    w0.b_2.w(materialized, modifierSetter, $composer);
                    LoadingComposablesKt.ShimmerCircle(44, null, $composer, 6);
                    // Between the circle and the inner level, a0.c_2.c receives i1.o_2.b passed
                    // through c_2.o with 12. The later call after both levels uses c_2.c with 10
                    // instead.
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 12), $composer);
                    a0.g_2 spacing = new a0.g_2(8);
                    // The inner policy is built from an a0.g_2 holding 8 and the alignment
                    // i1.c_2.p, with flag word 6, where the outer policy used i1.c_2.n and 48.
                    a0.w_2 columnPolicy = a0.u_2.a(spacing, i1.c_2.p, $composer, 6);
                    groupKey = $composer.P;
                    localMap = $composer.m();
                    materialized = i1.a_2.c(modifier, $composer);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.f0();
                    }

                    w0.b_2.w(columnPolicy, policySetter, $composer);
                    w0.b_2.w(localMap, layoutSetter, $composer);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), groupKey)) {
                        a8.b_2.t(groupKey, $composer, groupKey, keySetter);
                    }

                    w0.b_2.w(materialized, modifierSetter, $composer);
                    // Two ShimmerSized calls, with 120 and 14 and then 80 and 10, form the inner
                    // level's content.
                    LoadingComposablesKt.ShimmerSized(120, 14, null, $composer, 54, 4);
                    LoadingComposablesKt.ShimmerSized(80, 10, null, $composer, 54, 4);
                    // There are two p(true) calls, one for each earlier V(). Adding another nested
                    // V() level needs a matching p(true) here.
                    $composer.p(true);
                    $composer.p(true);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 10), $composer);
                    // Four ShimmerRowSplit calls, each with 140 and 60, follow after both levels;
                    // the loop bound sets the count.
                    for (int i = 0; i < 4; i++) {
                        LoadingComposablesKt.ShimmerRowSplit(140, 60, $composer, 54, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                a0.x_2 $this$Panel = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // A plain notice with w2.j.g in the fifth slot and the same trailing ints as
                    // the w2.j.i labels.
                    s0.d6_2.b("You signed in with a temporary password from the owner.", null, 0L, 0L, w2.j.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                a0.q1_2 $this$TextButton = (a0.q1_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    s0.d6_2.b("Confirm", null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                a0.q1_2 $this$TextButton = (a0.q1_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // This label differs from the others: it passes ThemeColors.accent, w2.j.g and
                    // d3.l_2.c, and has its own trailing ints 100859910 and 130778.
                    s0.d6_2.b("Forgot password?", null, ThemeColors.accent, 0L, w2.j.g, null, 0L, d3.l_2.c, null, 0L, 0, false, 0, 0, null, $composer, 100859910, 0, 130778);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                a0.q1_2 $this$TextButton = (a0.q1_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // Cases 8, 17 and 22 make the identical Cancel label with
                    // ThemeColors.textSecondary. Cases 21 and 25 reuse the same call shape for
                    // their panel text.
                    s0.d6_2.b("Cancel", null, ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                a0.q1_2 $this$TextButton = (a0.q1_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    s0.d6_2.b("OK", null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                a0.x_2 $this$Panel = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    s0.d6_2.b("Backups are not set up yet", null, 0L, 0L, w2.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                    // Title and body are separated by a0.c_2.c, which receives i1.o_2.b passed
                    // through c_2.c with 4.
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(i1.o_2.b, 4), $composer);
                    // The fifteenth argument is the k field of the s0.e6_2 obtained from
                    // $composer.k(s0.f6_2.a). Cases 26 and the default branch pass their long text
                    // the same way, with trailing ints 6, 0 and 65534.
                    s0.d6_2.b("The server needs a backup key before it can make one. Whoever looks after the server creates it once with \"php artisan examplelend:backup-key\".", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.e6_2) $composer.k(s0.f6_2.a)).k, $composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                a0.x_2 $this$LoadContent = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LoadContent, "$this$LoadContent");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // BackupSkeleton here and LoadingCollections in case 16 both take 0 and the
                    // composer.
                    AppScreens.BackupSkeleton(0, $composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // Same EmptyMessage shape as case 1, with the backups text.
                    AgentTheme.EmptyMessage("No backups yet.", null, $composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                a0.x_2 $this$Panel = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // Stacks three items. First comes ShimmerSized with 150 and 14. Next is
                    // ShimmerSized with 70 and 0.0F, whose trailing ints are 6 and 6 instead of 54
                    // and 4. Last is a ShimmerBlock whose modifier is c_2.a passed through c_2.c
                    // with 40 and whose second argument is h0.e_2.b(12). The gaps between them use
                    // c_2.c with 8 and then 12.
                    LoadingComposablesKt.ShimmerSized(150, 14, null, $composer, 54, 4);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(i1.o_2.b, 8), $composer);
                    LoadingComposablesKt.ShimmerSized(70, 0.0F, null, $composer, 6, 6);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(i1.o_2.b, 12), $composer);
                    LoadingComposablesKt.ShimmerBlock(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 40), h0.e_2.b(12), false, $composer, 6, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                a0.q1_2 $this$TextButton = (a0.q1_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    s0.d6_2.b("Sign in again", null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // The branch receives no period value, so this message is the same whichever
                    // period is shown.
                    AgentTheme.EmptyMessage("No collections in this period.", null, $composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                a0.x_2 $this$LoadContent = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LoadContent, "$this$LoadContent");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // Passes 0 and $composer, as case 11 does with BackupSkeleton.
                    app.compat.PanelRenderer.LoadingCollections(0, $composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                a0.q1_2 $this$TextButton = (a0.q1_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    s0.d6_2.b("Cancel", null, ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                a0.q1_2 $this$TextButton = (a0.q1_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                // The receiver is cast to a0.q1_2 and checked under the name "<this>". There is no
                // else branch, so nothing is emitted whether or not the flag test passes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "<this>");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                a0.x_2 $this$content = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$content, "<this>");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // All arguments before the composer here are 0, 0.0F, false or false, with
                    // trailing ints 0 and 15.
                    LoadingComposablesKt.LoadingList(0, 0.0F, false, false, $composer, 0, 15);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                a0.x_2 $this$Panel = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // Two ShimmerRowSplit calls, with 90 and 56 and then 120 and 64, separated by
                    // c_2.c with 6.
                    LoadingComposablesKt.ShimmerRowSplit(90, 56, $composer, 54, 0);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(i1.o_2.b, 6), $composer);
                    LoadingComposablesKt.ShimmerRowSplit(120, 64, $composer, 54, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                a0.x_2 $this$Panel = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    s0.d6_2.b("No loans yet.", null, ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                a0.q1_2 $this$TextButton = (a0.q1_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    s0.d6_2.b("Cancel", null, ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                a0.x_2 $this$LoadContent = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LoadContent, "$this$LoadContent");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // CustomerDetailSkeleton is reached through shared.BoundaryFinder and, like
                    // PlaceholderContent in case 3, gets no $composer.
                    BoundaryFinder.CustomerDetailSkeleton();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                a0.x_2 $this$Panel = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // The first ShimmerRowSplit passes 0.0F for both sizes with trailing ints 0
                    // and 3. The second passes 130 and 0.0F with 6 and 2.
                    LoadingComposablesKt.ShimmerRowSplit(0.0F, 0.0F, $composer, 0, 3);
                    LoadingComposablesKt.ShimmerRowSplit(130, 0.0F, $composer, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                a0.x_2 $this$Panel = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    s0.d6_2.b("No agents yet. Add one from the Agents tab.", null, ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                a0.x_2 $this$Panel = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // A heading with w2.j.i is followed directly by the long text that takes the k
                    // field argument. Unlike case 10, no a0.c_2.c call sits between them.
                    s0.d6_2.b("Turn on fingerprint unlock", null, 0L, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                    s0.d6_2.b("Without it you are asked for your password every time the app is reopened. Tap to set it up.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.e6_2) $composer.k(s0.f6_2.a)).k, $composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                a0.x_2 $this$Panel = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // Two ShimmerSized calls, with 60 and 10 and then 44 and 18, are followed by a
                    // ShimmerCircle of 28. Each gap is made by c_2.c with 10.
                    LoadingComposablesKt.ShimmerSized(60, 10, null, $composer, 54, 4);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(i1.o_2.b, 10), $composer);
                    LoadingComposablesKt.ShimmerSized(44, 18, null, $composer, 54, 4);
                    a0.c_2.c(androidx.compose.foundation.layout.c_2.c(i1.o_2.b, 10), $composer);
                    LoadingComposablesKt.ShimmerCircle(28, null, $composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                a0.q1_2 $this$TextButton = (a0.q1_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // This label combines ThemeColors.accent with w2.j.i. Its last int is 131034,
                    // where the uncoloured w2.j.i labels use 131038.
                    s0.d6_2.b("Open", null, ThemeColors.accent, 0L, w2.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default branch serves index 29 and any index outside 0 to 28. A mistaken
                // index therefore shows this notice instead of failing.
                a0.x_2 $this$Panel = (a0.x_2) p1;
                w0.n_2 $composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    s0.d6_2.b("The app does not add interest or fees. What you enter is what the customer owes.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.e6_2) $composer.k(s0.f6_2.a)).k, $composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
