// Stands in for androidx.compose.foundation.layout under its real names: Column, Row, Box, Spacer, Arrangement and the size/padding modifiers (sizes ignored).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: a0.q0 = a0.j.a
    val Top: a0.d_2 = a0.j.c

    fun spacedBy(space: Dp): a0.g_2 = a0.g_2(space)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: a0.d_2 = a0.j.c,
    horizontalAlignment: Alignment.Horizontal = i1.c_2.p,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    composer.T(-483455358)
    headless.Ui.container(composer, "Column", modifier) { a0.x_2.a.content() }
    composer.r()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: a0.q0 = a0.j.a,
    verticalAlignment: Alignment.Vertical = i1.c_2.m,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    composer.T(693286680)
    headless.Ui.container(composer, "Row", modifier) { a0.q1_2.INSTANCE.content() }
    composer.r()
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = i1.c_2.d, content: @Composable () -> Unit = {}) {
    val composer = currentComposer
    composer.T(733328855)
    headless.Ui.container(composer, "Box", modifier) { content() }
    composer.r()
}

/**
 * Spacer adds no node here, unlike Compose, where it lays out an empty box sized by its modifier.
 */
@Composable
fun Spacer(modifier: Modifier) {}

/**
 * Returns the modifier unchanged, as do the size and padding functions below, where Compose
 * appends a layout element.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this
