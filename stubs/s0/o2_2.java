// Stands in for material3's DatePickerState: a the selected date (UTC millis at midnight, or null), c the selectable dates.
package s0;

public final class o2_2 {
    public final w0.u0_2<Long> a;
    public final Long displayed;
    public final Object yearRange;
    public final w0.u0_2<Object> c;
    public final Object locale;

    public o2_2(Long selected, Long displayed, Object yearRange, Object selectableDates, Object locale) {
        this.a = new w0.c1_2<>(selected);
        this.displayed = displayed;
        this.yearRange = yearRange;
        // selectableDates is a plain property (the caller sets it on every composition): a write schedules nothing.
        this.c = new w0.u0_2<Object>() {
            private Object value = selectableDates;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object value) {
                this.value = value;
            }
        };
        this.locale = locale;
    }

    /** getSelectedDateMillis. */
    public Long d() {
        return a.getValue();
    }

    /** setSelectedDateMillis. */
    public void e(Long millis) {
        a.setValue(millis);
    }
}
