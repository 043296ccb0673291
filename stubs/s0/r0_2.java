// Stands in for androidx.compose.material3.ColorScheme (36 colours); the headless tree ignores colours.
package s0;

public final class r0_2 {
    public final long a;

    /** The cached default CheckboxColors (filled by its first caller). */
    public e0_2 O;

    public r0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        // Keeps only primary and drops the other thirty-five colours, whereas material3's
        // ColorScheme keeps every one.
        this.a = primary;
    }
}
