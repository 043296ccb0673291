// Stands in for androidx.compose.ui.text.intl.LocaleList (f = Empty).
package z2;

import java.util.List;

public final class b_2 {
    public static final b_2 f = new b_2(java.util.Collections.emptyList());

    public final List a;

    public b_2(List locales) {
        this.a = locales;
    }
}
