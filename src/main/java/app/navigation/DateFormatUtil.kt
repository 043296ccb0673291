/*
 * Formats UTC epoch-millis dates as locale-aware text and gives composables an inherited content
 * color and text style. formatWithSkeleton resolves the best pattern for a skeleton, stores it in
 * the shared cache and passes it to formatWithPattern, which caches the built formatter in the
 * same map.
 */
package app.navigation

import android.text.format.DateFormat
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.LinkedHashMap
import java.util.Locale

internal val defaultStyle =
    s2.z_2(null, s2.x_2())

@Composable
internal fun ThemedContent(
    color: Color,
    surfaceStyle: TextStyle,
    content: @Composable () -> Unit
) {
    // Fields set in surfaceStyle override the inherited style, and unset fields keep the ambient
    // values.
    val resolvedStyle = LocalTextStyle.current.merge(surfaceStyle)

    CompositionLocalProvider(
        LocalContentColor provides color,
        LocalTextStyle provides resolvedStyle,
        content = content
    )
}

/** Formats a UTC epoch-millis date with [pattern], caching the formatter in [cache]. */
fun formatWithPattern(
    utcTimeMillis: Long,
    pattern: String,
    locale: Locale,
    cache: MutableMap<String, Any>
): String {
    // For pattern "yyyy-MM-dd" and Locale.US the key is "P:yyyy-MM-dden-US". The "P:" and "S:"
    // prefixes keep formatter and pattern entries apart in one map.
    val key = "P:" + pattern + locale.toLanguageTag()
    val formatter = cache.getOrPut(key) {
        DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
    } as DateTimeFormatter
    // Converting in the UTC zone keeps the printed day equal to the UTC day on any device zone.
    return Instant.ofEpochMilli(utcTimeMillis).atZone(CalendarModel.utcTimeZoneId).toLocalDate().format(formatter)
}

/** Formats a UTC epoch-millis date with the best pattern for [skeleton], caching the pattern in [cache]. */
fun formatWithSkeleton(
    utcTimeMillis: Long,
    skeleton: String,
    locale: Locale,
    cache: LinkedHashMap<String, Any>
): String {
    val key = "S:" + skeleton + locale.toLanguageTag()
    val pattern = cache.getOrPut(key) {
        DateFormat.getBestDateTimePattern(locale, skeleton)
    }
    return formatWithPattern(utcTimeMillis, pattern.toString(), locale, cache)
}

/** Resuelve un string de strings.xml desde el contexto local. */
@Composable
fun Loader(id: Int): String {
    // Reading the configuration makes this recompose on configuration changes, so the string is
    // looked up again.
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id)
}
