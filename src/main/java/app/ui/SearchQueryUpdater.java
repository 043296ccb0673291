/*
 * Text-change callback that writes the string it receives into one w0.u0_2 holder, shaping the
 * text first according to the mode fixed at construction. Mode 9 keeps at most 5 characters, and
 * mode 10 keeps at most 10 characters and upper-cases them. Every other mode, including unknown
 * values that reach default, stores the text unchanged.
 */
package app.ui;

import java.util.Locale;

public final class SearchQueryUpdater implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final w0.u0_2 state;

    public SearchQueryUpdater(int mode, w0.u0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 8 and default perform the same steps, so only the 9 and 10 branches change
        // what is stored.
        switch (mode) {
            case 0:
                String str = (String) obj;
                // In every branch, a null argument makes checkNotNullParameter throw, naming "it",
                // before the holder is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                state.setValue(str3);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                state.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                state.setValue(str5);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
                state.setValue(str6);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "it");
                state.setValue(str7);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str8, "it");
                state.setValue(str8);
                return kotlin.Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "it");
                state.setValue(str9);
                return kotlin.Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str10, "it");
                // take keeps at most the first 5 characters: "123456" is stored as "12345", while
                // a shorter string such as "12" is stored whole.
                state.setValue(kotlin.text.StringsKt.take(str10, 5));
                return kotlin.Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str11, "it");
                w0.u0_2 mutableState2 = state;
                // The text is cut to 10 characters before upper-casing. Locale.ROOT keeps the
                // result independent of the device language. For example, "ab12cd34efgh" becomes
                // "AB12CD34EF".
                String strToUpperCase = kotlin.text.StringsKt.take(str11, 10).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
                mutableState2.setValue(strToUpperCase);
                return kotlin.Unit.INSTANCE;
            default:
                String str12 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str12, "it");
                state.setValue(str12);
                return kotlin.Unit.INSTANCE;
        }
    }
}
