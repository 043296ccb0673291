// Stands in for material3's DatePickerDefaults.YearRange holder (b: 1900..2100), and the instance b DatePickerTitle.
package s0;

public final class i1_2 {
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);

    private i1_2() {
    }

    /** DatePickerDefaults.DatePickerTitle(displayMode, modifier): "Select date" (picker) or "Enter date" (input). */
    public void b(int displayMode, int changed, i1.r_2 modifier, w0.n_2 composer) {
        headless.Ui.text(composer, displayMode == 0 ? "Select date" : "Enter date", modifier);
    }
}
