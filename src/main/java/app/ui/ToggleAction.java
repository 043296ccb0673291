/*
 * Calls onToggle with the negation of the checked value captured at construction.
 */
package app.ui;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean checked;

    public ToggleAction(kotlin.jvm.functions.Function1 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // A checked value of true sends false, and false sends true. The value is fixed when the
        // action is built, not read at click time.
        Boolean toggled = !checked;
        onToggle.invoke(toggled);
        return kotlin.Unit.INSTANCE;
    }
}
