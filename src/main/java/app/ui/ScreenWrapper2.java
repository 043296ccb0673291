/*
 * Draws screen content through s0.b5_2.d only while showDialog is set, handing it a cached
 * NavigationAction built from the held state and requestId plus a fixed content slot; otherwise
 * nothing is emitted.
 */
package app.ui;

public final class ScreenWrapper2 implements kotlin.jvm.functions.Function3 {
    public final r4.a0_2 state;
    public final long requestId;
    public final boolean showDialog;
    
    public ScreenWrapper2(boolean showDialog, r4.a0_2 state, long requestId) {
        this.showDialog = showDialog;
        this.state = state;
        this.requestId = requestId;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.q1_2 $this$Screen = (a0.q1_2) obj;
        w0.n_2 $composer = (w0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // Skip test: $changed = 0x10 masks to 16, so if x() is also true only N runs; $changed =
        // 0x11 masks to 17 and never takes this path.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.N();
        } else if (this.showDialog) {
            $composer.S(-1633490746);
            r4.a0_2 state = this.state;
            boolean e = $composer.i(state);
            long l = this.requestId;
            boolean z = e | $composer.f(l);
            Object callback = $composer.H();
            // A new NavigationAction is made only when i or f reports state or requestId as
            // changed, or H() returns the w0.k_2.a marker; otherwise the stored one is reused.
            if (z || callback == w0.k_2.a) {
                callback = new NavigationAction(state, l, 0);
                $composer.c0(callback);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
            $composer.p(false);
            s0.b5_2.d(onClick, null, false, null, ComposableSingletons3.lambda2, $composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
