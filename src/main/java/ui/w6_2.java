/*
 * Draws an "OK" text button for the date dialog, enabled while the picker state's d() is non-null.
 * A tap reads d() again and, if it holds millis, turns them into a LocalDate at UTC and passes it
 * to onPick. Then it calls onDismiss whether or not a date was there.
 */
package ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Confirm button of AppScreens.PickDateDialog: hands the picked date (the picker holds UTC
 * midnight millis) to onPick, then closes the dialog. Disabled until a date is picked.
 */
public final class w6_2 implements kotlin.jvm.functions.Function2 {
    public final s0.o2_2 pickerState;
    public final kotlin.jvm.functions.Function1 onPick;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public w6_2(s0.o2_2 pickerState, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss) {
        this.pickerState = pickerState;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            s0.o2_2 state = this.pickerState;
            kotlin.jvm.functions.Function1 onPick = this.onPick;
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            kotlin.jvm.functions.Function0 onClick = () -> {
                Long millis = state.d();
                if (millis != null) {
                    // Converting at ZoneOffset.UTC gives the calendar day the millis fall on in
                    // UTC, whatever the device's zone is. Converting in a zone west of UTC would
                    // put the same UTC-midnight instant on the day before.
                    onPick.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                }
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            s0.b5_2.g(onClick, null, state.d() != null, null, null, null,
                    e1.k_2.d(-1906040411, new app.ui.TextButtonContent("OK", 0), composer), composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
