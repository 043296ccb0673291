// Stands in for androidx.compose.foundation.ScrollKt: y rememberScrollState, C verticalScroll (scrolling is ignored; every child is in the tree).
package r3;

import w0.n_2;

public final class d_2 {
    private d_2() {
    }

    /** rememberScrollState(). */
    /** androidx.core's parent-or-disjoint-parent lookup of a view: the parent, else the view_tree_disjoint_parent tag. */
    public static Object v(android.view.View view) {
        Object parent = view.getParent();
        return parent != null ? parent : view.getTag(com.lordero.app.R.id.view_tree_disjoint_parent);
    }

    public static Object y(n_2 composer) {
        Object state = composer.H();
        if (state == w0.k_2.a) {
            state = new w0.z0_2(0);
            composer.c0(state);
        }
        return state;
    }

    /** verticalScroll(state, enabled). */
    public static i1.r_2 C(i1.r_2 modifier, Object state, boolean enabled) {
        return modifier;
    }
}
