package app.ui;

public final class ToggleAction implements q6.a_2 {
    public final q6.c_2 onToggle;
    public final boolean checked;

    public ToggleAction(q6.c_2 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        // Passes the opposite of the current checked value, so "true" turns into "false".
        Boolean toggled = !checked;
        onToggle.i(toggled);
        return b6.c0_2.a;
    }
}
