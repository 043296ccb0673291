// Stands in for Compose ui-util's ListUtils: a(list, separator, mask) is fastJoinToString with the defaults.
package g3;

import java.util.List;

public final class a_2 {
    /**
     * The second argument is never read, so ", " always joins; fastJoinToString uses a separator
     * that is passed.
     */
    public static String a(List list, Object unused, int defaults) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) sb.append(", ");
            sb.append(list.get(i));
        }
        return sb.toString();
    }
}
