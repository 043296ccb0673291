// Stands in for androidx.compose.ui.text.input.TextFieldValue: a the annotated text, b the selection.
package x2;

public final class z_2 {
    public final s2.g_2 a;
    public final long b;

    public z_2(s2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
