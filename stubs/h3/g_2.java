// Stands in for the material3 lambda that makes a DatePickerState (rememberDatePickerState's init).
package h3;

public final class g_2 implements kotlin.jvm.functions.Function0 {
    private final Long selected;
    private final Long displayed;
    private final Object yearRange;
    private final Object selectableDates;
    private final Object locale;

    public g_2(Long selected, Long displayed, Object yearRange, Object selectableDates, Object locale, int kind) {
        this.selected = selected;
        this.displayed = displayed;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new s0.o2_2(selected, displayed, yearRange, selectableDates, locale);
    }
}
