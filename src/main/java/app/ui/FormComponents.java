package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The two composables restarted by ActionLambda kind 1 (renderTitle) and ConfirmLambda's dialog
 * kind (renderDialog). No screen calls them; they keep the shapes their restart lambdas capture.
 */
public final class FormComponents {
    private FormComponents() {
    }

    /** A clickable title card: the title, the hint under it, then the trailing content. */
    public static void renderTitle(String hint, String title, Function0 action, Function3 trailing, w0.n_2 composer,
            int changed) {
        composer.T(-1264430573);
        AgentTheme.Card(null, 0L, action, 0.0F, (Function3) (scope, c, flags) -> {
            w0.n_2 content = (w0.n_2) c;
            s0.d6_2.b(title, null, ThemeColors.textPrimary, 0L, w2.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    content, 0, 0, 131066);
            // A null hint draws only the title line.
            if (hint != null) {
                s0.d6_2.b(hint, null, ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        content, 0, 0, 131066);
            }
            // trailing gets the card's scope and composer, with 0 as changed, after both text
            // lines.
            if (trailing != null) {
                trailing.invoke(scope, content, 0);
            }
            return Unit.INSTANCE;
        }, composer, 24576, 9);
        var scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Set only when r() returns non-null. ActionLambda must get the same hint, title,
            // action and trailing as this call, with kind 1, or a restart draws different content.
            scopeUpdate.d = new ActionLambda(hint, title, action, trailing, changed, 1);
        }
    }

    /**
     * A dialog with the same captures as DashboardScreen.drawerItem: the icon, title and subtitle
     * row as its text; dismissing it or pressing OK runs the action.
     */
    public static void renderDialog(v1.f_2 icon, String title, String subtitle, Function0 action, w0.n_2 composer,
            int changed) {
        composer.T(1742086235);
        s0.b5_2.a(action, (kotlin.jvm.functions.Function2) (c, flags) -> {
            s0.b5_2.g(action, null, false, null, null, null, ComposableSingletons.contentSlot01, (w0.n_2) c, 805306368, 510);
            return Unit.INSTANCE;
        }, null, null, null, new PanelContent2(icon, title, subtitle, 0), null, ThemeColors.surface, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 16244);
        var scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ConfirmLambda takes icon, title, subtitle and action in parameter order, with kind
            // 1. Keep it in step with the signature.
            scopeUpdate.d = new ConfirmLambda(icon, title, subtitle, action, changed, 1);
        }
    }
}
