// Stands in for navigation top-level functions: c hierarchy, e navigator name of a class, g navOptions { }, a findStartDestination.
package r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    /** NavDestination.hierarchy: the destination, then each enclosing graph. */
    public static Sequence<v_2> c(v_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }

    /** NavigatorProvider.getNameForNavigator: the NAME a navigator class declares. */
    public static String e(Class<?> navigatorClass) {
        try {
            return (String) navigatorClass.getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            // A class with no NAME field gets its class name here. The library throws
            // IllegalArgumentException when a navigator class has no Navigator.Name annotation.
            return navigatorClass.getName();
        }
    }

    /** navOptions(builder). */
    public static NavOptions g(Function1<? super e0_2, Unit> block) {
        e0_2 builder = new e0_2();
        block.invoke(builder);
        return new NavOptions(builder);
    }

    /** NavGraph.findStartDestination: follows nested graphs down to a destination. */
    public static v_2 a(x_2 graph) {
        v_2 start = graph.getStartDestination();
        while (start instanceof x_2) {
            start = ((x_2) start).getStartDestination();
        }
        return start;
    }
}
