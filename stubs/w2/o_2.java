// Stands in for androidx.compose.ui.text.font.FontFamily (companion merged in): a Default, c Monospace.
package w2;

public class o_2 {
    public static final o_2 a = new o_2("Default");
    public static final l_2 c = new l_2("Monospace");

    public final String name;

    o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
