// Stands in for androidx.navigation.compose.NavHost: builds the graph once per controller and composes the current entry's content (no animation); the back key pops it.
package androidx.navigation.compose;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): the destinations come from
     * builder on the first composition with this controller; then the current back stack entry's
     * content is composed in a group keyed by the entry, so a new entry starts with fresh state.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(r4.a0_2 navController, String startDestination, i1.r_2 modifier,
            Function1<? super r4.y_2, Unit> builder, w0.n_2 composer, int changed) {
        composer.T(-1125457958);
        u4.i_2 controller = navController.b;
        r4.x_2 graph = controller.graphOrNull();
        if (graph == null || !startDestination.equals(graph.startRoute)) {
            ensureNavigators(controller.s);
            r4.y_2 graphBuilder = new r4.y_2(controller.s, startDestination, null);
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder.a());
        }
        r4.j entry = controller.current.getValue();
        headless.Node host = headless.Ui.container(composer, "NavHost", modifier, () -> {
            if (entry != null) {
                // Keyed by entry id only; unlike NavHost, no per-entry saveable state or view
                // model owner is provided.
                composer.O(-1290384219, 0, entry.id, null);
                r4.v_2 destination = entry.e;
                if (destination instanceof s4.i_2.Destination) {
                    ((s4.i_2.Destination) destination).i.invoke(s.j.INSTANCE, entry, composer, 0);
                } else if (destination instanceof s4.p_2) {
                    ((s4.p_2) destination).j.invoke(entry, composer, 0);
                }
                composer.p(false);
            }
        });
        // The back key pops this back stack while it holds more than one destination.
        host.onBack = controller::pop;
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                NavHost(navController, startDestination, modifier, builder, (w0.n_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void ensureNavigators(r4.i0_2 provider) {
        try {
            provider.b(s4.i_2.NAME);
        } catch (IllegalStateException e) {
            provider.a(new s4.i_2());
        }
        try {
            provider.b(s4.g_2.NAME);
        } catch (IllegalStateException e) {
            provider.a(new s4.g_2(provider));
        }
    }

    /** rememberNavController(): one controller kept for the composition. */
    public static r4.a0_2 rememberNavController(android.content.Context context, w0.n_2 composer) {
        // Plain remember; the real controller is saved and restored across recreation.
        Object remembered = composer.H();
        if (remembered == w0.k_2.a) {
            remembered = new r4.a0_2(context);
            ensureNavigators(((r4.a0_2) remembered).b.s);
            composer.c0(remembered);
        }
        return (r4.a0_2) remembered;
    }

}
