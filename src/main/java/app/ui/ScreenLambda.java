/*
 * Two-argument composable callback shared by three call sites. Each constructor sets kind and
 * fills the same four Object fields in its own order. invoke casts the fields back according to
 * kind and calls PickDateDialog for 1, DateField for 2, or IconText for any other value, which
 * only the third constructor produces. Field names do not always match their contents: for kind 1,
 * date holds the first LocalDate and label holds a Function1.
 */
package app.ui;

import app.ui.screens.AppScreens;
import java.time.LocalDate;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final Object text;
    public final Object date;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Object label;
    public final int changedBits;
    public final int kind;

    // AppScreens$DateField
    public ScreenLambda(String text, LocalDate currentDate, kotlin.jvm.functions.Function0 onDone,
                        String label, int changedBits) {
        kind = 2;
        this.text = text;
        this.date = currentDate;
        this.onDone = onDone;
        this.label = label;
        this.changedBits = changedBits;
    }

    // AppScreens$DateRangePicker
    public ScreenLambda(LocalDate label, LocalDate currentDate, kotlin.jvm.functions.Function1 text,
                        kotlin.jvm.functions.Function0 onDone, int changedBits) {
        kind = 1;
        // Parameters are stored crosswise: date takes label, text takes currentDate and label
        // takes the function, and case 1 casts them back in that arrangement.
        this.date = label;
        this.text = currentDate;
        this.label = text;
        this.onDone = onDone;
        this.changedBits = changedBits;
    }

    // AgentTheme$ActionButton
    public ScreenLambda(v1.f_2 label, String currentDate, i1.r_2 text,
                        kotlin.jvm.functions.Function0 onDone, int ignored, int changedBits) {
        kind = 0;
        // For kind 0, date holds the v1.f_2, text the String and label the i1.r_2, matching the
        // casts in the default branch.
        this.date = label;
        this.text = currentDate;
        this.label = text;
        this.onDone = onDone;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            // Kind 1 and kind 2 both pass changedBits with bit 0 set through w0.b_2.z; for
            // example, 6 becomes 7 before encoding.
            case 1 -> AppScreens.PickDateDialog(
                    (LocalDate) date,
                    (LocalDate) text,
                    (kotlin.jvm.functions.Function1) label,
                    onDone,
                    (w0.n_2) composer,
                    w0.b_2.z(changedBits | 1)
            );
            case 2 -> AppScreens.DateField(
                    (String) text,
                    (LocalDate) date,
                    onDone,
                    (String) label,
                    (w0.n_2) composer,
                    w0.b_2.z(changedBits | 1)
            );
            default -> {
                // IconText gets z(1) as its encoded argument and the raw changedBits as a separate
                // last argument, so changedBits is not combined with 1 here.
                int encoded = w0.b_2.z(1);
                AgentTheme.IconText(
                        (v1.f_2) date,
                        (String) text,
                        (i1.r_2) label,
                        onDone,
                        (w0.n_2) composer,
                        encoded,
                        changedBits
                );
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
