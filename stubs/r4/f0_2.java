// Stands in for androidx.navigation.NavType: how a route argument is parsed and put in the arguments Bundle.
package r4;

import android.os.Bundle;

public class f0_2 {
    /** NavType.LongType. */
    public static final f0_2 b = new f0_2("long");
    /** NavType.StringType. */
    public static final f0_2 c = new f0_2("string");

    public final String name;

    public f0_2(String name) {
        this.name = name;
    }

    /** Parses the text of a route segment and puts it in the bundle under key. */
    public void put(Bundle bundle, String key, String value) {
        // Any type other than b puts the raw text as a String, even one named "int" or "bool". The
        // library's IntType and BoolType parse the text into their own types.
        if (this == b) {
            String text = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            bundle.putLong(key, text.startsWith("0x") ? Long.parseLong(text.substring(2), 16) : Long.parseLong(text));
        } else {
            bundle.putString(key, value);
        }
    }
}
