// Stands in for androidx.navigation.compose's real names (Kotlin callers): type aliases to the obfuscated stand-ins.
package androidx.navigation.compose

typealias ComposeNavigator = s4.i_2
typealias DialogNavigator = app.agents.ui.q_2
