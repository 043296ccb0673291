// Stands in for androidx.navigation's real names (Kotlin callers): type aliases to the obfuscated stand-ins.
package androidx.navigation

typealias NavHostController = r4.a0_2
typealias NavController = r4.a0_2
typealias NavBackStackEntry = r4.j
typealias NavDestination = r4.v_2
typealias NavGraph = r4.x_2
typealias NavGraphBuilder = r4.y_2
typealias NavOptionsBuilder = r4.e0_2
typealias PopUpToBuilder = r4.j0_2
