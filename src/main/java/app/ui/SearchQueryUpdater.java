package app.ui;

import java.util.Locale;

public final class SearchQueryUpdater implements q6.c_2 {
    public final int mode;
    public final w0.u0_2 state;

    public SearchQueryUpdater(int i, w0.u0_2 state) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        // Modes 0 through 8 and any unlisted mode store the text unchanged. Only modes 9 and 10
        // transform it.
        switch (mode) {
            case 0:
                String str = (String) obj;
                r6.j.e(str, "it");
                state.setValue(str);
                return b6.c0_2.a;
            case 1:
                String str2 = (String) obj;
                r6.j.e(str2, "it");
                state.setValue(str2);
                return b6.c0_2.a;
            case 2:
                String str3 = (String) obj;
                r6.j.e(str3, "it");
                state.setValue(str3);
                return b6.c0_2.a;
            case 3:
                String str4 = (String) obj;
                r6.j.e(str4, "it");
                state.setValue(str4);
                return b6.c0_2.a;
            case 4:
                String str5 = (String) obj;
                r6.j.e(str5, "it");
                state.setValue(str5);
                return b6.c0_2.a;
            case 5:
                String str6 = (String) obj;
                r6.j.e(str6, "it");
                state.setValue(str6);
                return b6.c0_2.a;
            case 6:
                String str7 = (String) obj;
                r6.j.e(str7, "it");
                state.setValue(str7);
                return b6.c0_2.a;
            case 7:
                String str8 = (String) obj;
                r6.j.e(str8, "it");
                state.setValue(str8);
                return b6.c0_2.a;
            case 8:
                String str9 = (String) obj;
                r6.j.e(str9, "it");
                state.setValue(str9);
                return b6.c0_2.a;
            // Mode 9 stores z6.k_2.v0 applied to the text with 5, rather than the raw input.
            case 9:
                String str10 = (String) obj;
                r6.j.e(str10, "it");
                state.setValue(z6.k_2.v0(str10, 5));
                return b6.c0_2.a;
            // Mode 10 applies z6.k_2.v0 with 10 and then uppercases. Locale.ROOT keeps the casing
            // the same on every device locale.
            case 10:
                String str11 = (String) obj;
                r6.j.e(str11, "it");
                w0.u0_2 mutableState2 = state;
                String strToUpperCase = z6.k_2.v0(str11, 10).toUpperCase(Locale.ROOT);
                r6.j.d(strToUpperCase, "toUpperCase(...)");
                mutableState2.setValue(strToUpperCase);
                return b6.c0_2.a;
            default:
                String str12 = (String) obj;
                r6.j.e(str12, "it");
                state.setValue(str12);
                return b6.c0_2.a;
        }
    }
}
