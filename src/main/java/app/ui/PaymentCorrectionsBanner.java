/*
 * Compose content that draws a notifications icon inside a box, labelled with the number of
 * waiting payment corrections, and adds a small highlighted dot when that number is positive. The
 * vector icon is built once and kept in the static t6.a_2.notificationsIcon, so later invocations
 * from any instance reuse it. The box node gets its measure policy, density, key and modifier
 * written before its children are emitted.
 */
package app.ui;

public final class PaymentCorrectionsBanner implements kotlin.jvm.functions.Function2 {
    public final int pendingCount;

    public PaymentCorrectionsBanner(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.n_2 $composer = (w0.n_2) composer;
        int changed2 = ((Number) changed).intValue();
        // When the low two bits of changed equal 2 and $composer.x() returns true, only
        // $composer.N() runs and nothing below is emitted. Any other flag value redraws the whole
        // box.
        if ((changed2 & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            i1.j weightCenter = i1.c_2.d;
            f2.j0_2 measurePolicy = a0.q_2.d(weightCenter, false);
            int hash = $composer.P;
            w0.f1_2 density = $composer.m();
            i1.o_2 boxModifier = i1.o_2.b;
            i1.r_2 rowModifier = i1.a_2.c(boxModifier, $composer);
            h2.j.b.getClass();
            h2.h_2 constructor = h2.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            w0.b_2.w(measurePolicy, h2.i_2.f, $composer);
            w0.b_2.w(density, h2.i_2.e, $composer);
            h2.g_2 setNodeKey = h2.i_2.g;
            // The hash is written again when the composer's O flag is set or when the value from
            // H() differs from the current P. An unchanged hash skips the write.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), Integer.valueOf(hash))) {
                a8.b_2.t(hash, $composer, hash, setNodeKey);
            }
            w0.b_2.w(rowModifier, h2.i_2.d, $composer);
            v1.f_2 notificationsIcon = t6.a_2.notificationsIcon;
            // The field is null only until the first build. Once it is assigned, the path commands
            // below are skipped and the same vector is reused while the field stays set.
            if (notificationsIcon == null) {
                v1.e_2 imageVectorBuilder = new v1.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int clipPathData = v1.g0_2.a;
                p1.j0_2 brush = new p1.j0_2(p1.q_2.b);
                t7.n_2 nodes = a8.b_2.r(12.0f, 22.0f);
                nodes.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                nodes.i(-4.0f);
                nodes.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                nodes.e();
                nodes.l(18.0f, 16.0f);
                nodes.q(-5.0f);
                nodes.g(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                nodes.j(13.5f, 4.0f);
                nodes.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                nodes.n(-1.5f, 0.67f, -1.5f, 1.5f);
                nodes.q(0.68f);
                nodes.f(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                nodes.q(5.0f);
                nodes.k(-2.0f, 2.0f);
                nodes.q(1.0f);
                nodes.i(16.0f);
                nodes.q(-1.0f);
                nodes.k(-2.0f, -2.0f);
                nodes.e();
                nodes.l(16.0f, 17.0f);
                nodes.j(8.0f, 17.0f);
                nodes.q(-6.0f);
                nodes.g(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                nodes.n(4.0f, 2.02f, 4.0f, 4.5f);
                nodes.q(6.0f);
                nodes.e();
                v1.e_2.a(imageVectorBuilder, nodes.a, 0, brush);
                notificationsIcon = imageVectorBuilder.b();
                t6.a_2.notificationsIcon = notificationsIcon;
            }
            v1.f_2 icon = notificationsIcon;
            // For example, a pendingCount of 3 gives "3 payment corrections waiting", while 0 or
            // any negative count gives the plain "Payment corrections".
            String label = this.pendingCount > 0 ? this.pendingCount + " payment corrections waiting" : "Payment corrections";
            s0.d3_2.b(icon, label, null, ThemeColors.darkGreen, $composer, 0, 4);
            // The S call here and the p(false) after the if both run on every path. The dot is
            // drawn between them only when pendingCount is positive.
            $composer.S(-1158658992);
            if (this.pendingCount > 0) {
                i1.i_2 weightCenterVertically = i1.c_2.n;
                a0.q_2.a(androidx.compose.foundation.a_2.b(a.a_2.h(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.a.a(boxModifier, weightCenterVertically), 9), h0.e_2.a), ThemeColors.highlight, p1.d0_2.a_3), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
