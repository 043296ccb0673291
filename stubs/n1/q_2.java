// Stands in for androidx.compose.ui.focus.FocusTargetNode: I0 fetchFocusProperties (a canFocus), M0 requestFocus.
package n1;

public class q_2 extends i1.q_2 {
    /** FocusProperties: a canFocus. */
    public static final class Properties {
        public boolean a = true;
    }

    public boolean focused;

    public Properties I0() {
        return new Properties();
    }

    public static boolean M0(q_2 node) {
        node.focused = true;
        return true;
    }
}
