package app.agents.ui

import androidx.navigation.NavBackStackEntry

/**
 * Picks a transition for a navigation change: [popTransition] while the navigator's `c` flag or
 * [backStackFlag] is set, [pushTransition] otherwise. Case 0 reads the entry from `a()` and yields an
 * `s.j0_2`; every other case reads it from `c()` and yields an `s.i0_2`.
 */
class NavTransitionLambda(
    val navigator: s4.i_2,
    val popTransition: Function1<s.o_2, Any?>,
    val pushTransition: Function1<s.o_2, Any?>,
    val backStackFlag: w0.u0_2<*>,
    val caseIndex: Int,
) : Function1<s.o_2, Any?> {
    override fun invoke(scope: s.o_2): Any? {
        when (caseIndex) {
            0 -> {
                val destination = (scope.a() as NavBackStackEntry).destination as s4.i_2.Destination
                val transition: s.j0_2
                // Both flags must be false to use the push transition; either one set selects the
                // pop transition.
                if (!(navigator.c.value as Boolean) && !(backStackFlag.value as Boolean)) {
                    // The loop walks the destination hierarchy and reads nothing from it, so it
                    // has no effect on which transition is chosen.
                    for (ignored in r4.i_2.c(destination)) {
                        // Each destination of the hierarchy is visited without being read.
                    }
                    transition = pushTransition(scope) as s.j0_2
                } else {
                    for (ignored in r4.i_2.c(destination)) {
                    }
                    transition = popTransition(scope) as s.j0_2
                }
                return transition
            }
            else -> {
                // Apart from the cases that read a() and return s.j0_2, this path reads the entry
                // from c() and casts the result to s.i0_2, so both callbacks must return that
                // type.
                val destination = (scope.c() as NavBackStackEntry).destination as s4.i_2.Destination
                val transition: s.i0_2
                if (!(navigator.c.value as Boolean) && !(backStackFlag.value as Boolean)) {
                    for (ignored in r4.i_2.c(destination)) {
                    }
                    transition = pushTransition(scope) as s.i0_2
                } else {
                    for (ignored in r4.i_2.c(destination)) {
                    }
                    transition = popTransition(scope) as s.i0_2
                }
                return transition
            }
        }
    }
}
