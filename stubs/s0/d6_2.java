// Stands in for androidx.compose.material3.TextKt (b = Text(String, ...)): a Text node; a ProvideTextStyle.
package s0;

import headless.Ui;
import w0.n_2;

public final class d6_2 {
    private d6_2() {
    }

    /** ProvideTextStyle(style, content): runs the content. */
    public static void a(s2.n0 style, e1.e_2 content, n_2 composer, int changed) {
        // The style is dropped, unlike Compose, which merges it into LocalTextStyle for the
        // content.
        Ui.slot(composer, content, null);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, i1.r_2 modifier, long color, long fontSize, w2.j fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, s2.n0 style, n_2 composer, int changed, int changed1,
            int defaults) {
        composer.T(-2055108902);
        Ui.text(composer, text, modifier);
        composer.r();
    }
}
