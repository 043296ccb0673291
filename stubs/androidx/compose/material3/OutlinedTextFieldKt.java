// Stands in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField): a TextField node named by its label and placeholder texts, then the supporting text.
package androidx.compose.material3;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     * A read-only field takes no typing; icons, prefix and suffix are not shown.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, i1.r_2 modifier, boolean enabled,
            boolean readOnly, s2.n0 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            x2.h0_2 visualTransformation, i0.y0_2 keyboardOptions, i0.x0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, w0.n_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        composer.T(-1922450045);
        // isError, singleLine and the line limits are not kept on the node.
        Node field = new Node("TextField");
        field.label = Ui.slotText(composer, label);
        field.description = Ui.slotText(composer, placeholder);
        field.value = value;
        field.onValueChange = readOnly ? null : onValueChange;
        field.enabled = enabled;
        field.masked = visualTransformation instanceof x2.s_2;
        field.onSubmit = keyboardActions == null ? null : keyboardActions.a;
        Ui.leaf(composer, field, modifier);
        Ui.slot(composer, supportingText, null);
        composer.r();
    }
}
