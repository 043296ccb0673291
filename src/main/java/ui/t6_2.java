/*
 * Draws a "Cancel" text button whose tap handler is a RunUnlessEnabled built from kind, onDismiss
 * and work. The button's enabled flag is the inverse of work.isBusy(), so it is enabled only while
 * work is not busy.
 */
package ui;

import app.ui.ActionState;
import app.ui.RunUnlessEnabled;
import app.ui.TextButtonContent;

/**
 * Dismiss buttons that may not close while work runs: "Cancel" (kind 0, AppScreens.CorrectionDialog).
 * The tap is dropped while the work is busy, and the button shows disabled then.
 */
public final class t6_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ActionState work;

    public t6_2(int kind, kotlin.jvm.functions.Function0 onDismiss, ActionState work) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.work = work;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            // A new RunUnlessEnabled is built and stored only when composer.i(onDismiss) or
            // composer.g(work) reports true, or when composer.H() returns the w0.k_2.a marker.
            // Otherwise the stored handler is reused. The single | makes both checks run every
            // time.
            boolean changed = composer.i(onDismiss) | composer.g(work);
            Object remembered = composer.H();
            if (changed || remembered == w0.k_2.a) {
                remembered = new RunUnlessEnabled(kind, onDismiss, work);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            s0.b5_2.g(onClick, null, !work.isBusy(), null, null, null,
                    e1.k_2.d(-1512203934, new TextButtonContent("Cancel", 0), composer), composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
