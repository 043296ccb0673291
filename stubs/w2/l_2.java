// Stands in for androidx.compose.ui.text.font.GenericFontFamily (a named system family such as monospace).
package w2;

public final class l_2 extends o_2 {
    l_2(String name) {
        super(name);
    }
}
