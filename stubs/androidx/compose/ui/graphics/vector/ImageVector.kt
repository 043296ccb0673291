// Stands in for androidx.compose.ui.graphics.vector.ImageVector (the obfuscated v1.f_2).
package androidx.compose.ui.graphics.vector

typealias ImageVector = v1.f_2
