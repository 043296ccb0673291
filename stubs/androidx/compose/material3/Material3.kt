// Stands in for androidx.compose.material3 under its real names (Text, Icon, AlertDialog, HorizontalDivider, LocalContentColor, LocalTextStyle), built on the obfuscated stand-ins.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

val LocalContentColor: w0.f2_2<Color> = w0.f2_2 { 0xFF000000L shl 32 }
val LocalTextStyle: w0.f2_2<TextStyle> = w0.f2_2 { s2.n0() }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = 0L,
    fontSize: TextUnit = 0L,
    fontStyle: Any? = null,
    fontWeight: w2.j? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle? = null,
) {
    // fontStyle and onTextLayout are not passed on, so they have no effect here, unlike Material
    // 3.
    s0.d6_2.b(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, style, currentComposer, 0, 0, 0,
    )
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 0L) {
    s0.d3_2.b(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Color = 0L,
    iconContentColor: Color = 0L,
    titleContentColor: Color = 0L,
    textContentColor: Color = 0L,
    tonalElevation: Dp = 0f,
    properties: Any? = null,
) {
    s0.b5_2.a(
        onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, currentComposer, 0, 0, 0,
    )
}

/**
 * Draws nothing and adds no node, unlike Material 3, which lays out a line of the given thickness
 * and color.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = 0L) {}
