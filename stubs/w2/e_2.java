// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver: b resolve(family, weight, style, synthesis), headless the default typeface (in a q_2).
package w2;

public class e_2 {
    /**
     * Family, weight and style are ignored; Compose resolves by them.
     */
    public Object b(o_2 family, j weight, int style, int synthesis) {
        return new q_2(android.graphics.Typeface.DEFAULT);
    }
}
