// Stands in for androidx.compose.ui.Modifier and Alignment under their real names (Modifier is i1.r_2).
package androidx.compose.ui

typealias Modifier = i1.r_2

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = i1.c_2.d
        val TopCenter: Alignment = i1.c_2.e
        val Center: Alignment = i1.c_2.h
        val Top: Vertical = i1.c_2.m
        val CenterVertically: Vertical = i1.c_2.n
        val Bottom: Vertical = i1.c_2.o
        val Start: Horizontal = i1.c_2.p
        val CenterHorizontally: Horizontal = i1.c_2.q
        val End: Horizontal = i1.c_2.r
    }
}
