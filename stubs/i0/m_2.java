// Stands in for androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField(String value, ...)): a TextField node.
package i0;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function1;
import w0.n_2;

public final class m_2 {
    private m_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void a(String value, Function1 onValueChange, i1.r_2 modifier, boolean readOnly, s2.n0 textStyle,
            y0_2 keyboardOptions, x0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            x2.h0_2 visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, n_2 composer, int changed, int changed1, int defaults) {
        composer.T(-454732590);
        // Text style, line limits and decorationBox are ignored; BasicTextField draws with them.
        Node field = new Node("TextField");
        field.value = value;
        field.onValueChange = readOnly ? null : onValueChange;
        field.masked = visualTransformation instanceof x2.s_2;
        field.onSubmit = keyboardActions == null ? null : keyboardActions.a;
        Ui.leaf(composer, field, modifier);
        composer.r();
    }
}
