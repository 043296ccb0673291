// Stands in for material3's DatePickerDialog: a Dialog node holding the picker content and the buttons.
package s0;

import headless.Node;
import headless.Ui;

public final class l1_2 {
    private l1_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, i1.r_2 modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            w0.n_2 composer, int changed) {
        composer.T(-1500000001);
        Node dialog = Ui.container(composer, "Dialog", modifier, () -> {
            Ui.slot(composer, content, a0.x_2.a);
            Ui.slot(composer, dismissButton, null);
            Ui.slot(composer, confirmButton, null);
        });
        dialog.onDismiss = onDismissRequest;
        composer.r();
    }

    /**
     * DatePicker(state, modifier): a text field "Date (YYYY-MM-DD)" standing in for the calendar; a
     * valid date that the state's selectable dates allow is picked (UTC midnight millis).
     */
    public static void b(o2_2 state, i1.r_2 modifier, w0.n_2 composer, int changed) {
        Long millis = state.d();
        String text = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        Node field = Ui.leaf(composer, new Node("TextField"), modifier);
        field.label = "Date (YYYY-MM-DD)";
        field.value = text;
        field.onValueChange = value -> {
            try {
                long picked = java.time.LocalDate.parse(String.valueOf(value)).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                Object selectable = state.c.getValue();
                if (!(selectable instanceof l5_2) || ((l5_2) selectable).a(picked)) {
                    state.e(picked);
                }
            } catch (java.time.format.DateTimeParseException e) {
                // not a date: the picked date stays as it was
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
