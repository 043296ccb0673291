// Stands in for material3's DatePickerDefaults values (a_3 a default dimension), e DisplayModeToggleButton, i a picker header.
package s0;

public final class n2_2 {
    public static final float a_3 = 0.0F;

    private n2_2() {
    }

    /** DisplayModeToggleButton(modifier, displayMode, onDisplayModeChange): an icon button that switches picker and input. */
    public static void e(i1.r_2 modifier, int displayMode, kotlin.jvm.functions.Function1 onDisplayModeChange, w0.n_2 composer, int changed) {
        headless.Node node = new headless.Node("IconButton");
        node.text = displayMode == 0 ? "Switch to text input mode" : "Switch to calendar input mode";
        node.onClick = () -> onDisplayModeChange.invoke(displayMode == 0 ? 1 : 0);
        headless.Ui.leaf(composer, node, modifier);
    }

    /** A date picker's year and month header (colors, state): headless it shows nothing. */
    public static void i(g1_2 colors, t0.q_2 state, w0.n_2 composer, int changed) {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): the same field as s0.l1_2.b. */
    public static void b(o2_2 state, i1.r_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, w0.n_2 composer, int changed) {
        l1_2.b(state, modifier, composer, changed);
    }
}
