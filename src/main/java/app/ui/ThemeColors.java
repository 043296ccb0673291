/*
 * Defines the app palette as static longs, each produced by p1.d0_2.d from a long literal. It also
 * defines role fields that copy palette entries, and two p1.y_2 brushes built from lists of p1.q_2
 * stops and packed start and end offsets. Everything is computed once in the static initialiser.
 * Each role field copies a palette value, so changing a palette literal changes every role that
 * reads that entry.
 */
package app.ui;

public abstract class ThemeColors {
    public static final long softRed;
    public static final long offWhite;
    public static final long blueGray;
    public static final long lightBlue;
    public static final long paleGray;
    public static final p1.y_2 gradientBrush;
    public static final p1.y_2 shimmerBrush;
    public static final long darkGreen;
    public static final long white;
    public static final long paleYellow;
    public static final long paleCyan;
    public static final long cream;
    public static final long lavender;
    public static final long lightGreen;
    public static final long peach;
    public static final long paleRose;
    public static final long mistBlue;
    public static final long lightYellow;
    // Colours by role, taken from the palette above (green and transparent are the only new values).
    public static final long textPrimary;
    public static final long textSecondary;
    public static final long divider;
    public static final long background;
    public static final long surface;
    public static final long fieldBackground;
    public static final long accent;
    public static final long onAccent;
    public static final long highlight;
    public static final long error;
    public static final long warning;
    public static final long positive;
    public static final long transparent;

    static {
        lightBlue = p1.d0_2.d(4290083600L);
        paleGray = p1.d0_2.d(4292452893L);
        offWhite = p1.d0_2.d(4294297651L);
        softRed = p1.d0_2.d(4287587592L);
        peach = p1.d0_2.d(4294896569L);
        lightYellow = p1.d0_2.d(4294833372L);
        paleRose = p1.d0_2.d(4293974434L);
        mistBlue = p1.d0_2.d(4292287268L);
        cream = p1.d0_2.d(4294897647L);
        lightGreen = p1.d0_2.d(4294361540L);
        darkGreen = p1.d0_2.d(4279966764L);
        blueGray = p1.d0_2.d(4285231744L);
        lavender = p1.d0_2.d(4293454574L);
        paleCyan = p1.d0_2.d(4294112245L);
        paleYellow = p1.d0_2.d(4294507002L);
        white = p1.d0_2.d(4294967295L);
        // Role assignments must stay after the palette assignments they read; Java rejects reading
        // a blank final static field by simple name before it is definitely assigned.
        textPrimary = darkGreen;
        textSecondary = blueGray;
        divider = lavender;
        background = paleCyan;
        surface = white;
        fieldBackground = paleYellow;
        accent = lightBlue;
        onAccent = white;
        highlight = lightYellow;
        error = mistBlue;
        warning = offWhite;
        positive = p1.d0_2.d(4279599677L);
        transparent = p1.d0_2.d(0L);
        // Offsets are packed floats: x in the high 32 bits, y in the low 32 bits.
        long gradientStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        // The end point is (infinity, 0), so this gradient varies along x only; infinity's float
        // bits in the high word give 0x7F80000000000000, and a zero start gives 0L.
        long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        // The five stops mirror around offWhite: lightBlue, one other literal colour, offWhite,
        // the same literal and lightBlue, so both ends match.
        gradientBrush = new p1.y_2(kotlin.collections.CollectionsKt.listOf(new p1.q_2[] {new p1.q_2(lightBlue), new p1.q_2(p1.d0_2.d(4292847904L)), new p1.q_2(offWhite), new p1.q_2(p1.d0_2.d(4292847904L)), new p1.q_2(lightBlue)}), gradientStart, gradientEnd);
        // Runs from (0, 0) to (infinity, infinity).
        shimmerBrush = new p1.y_2(kotlin.collections.CollectionsKt.listOf(new p1.q_2[] {new p1.q_2(p1.d0_2.d(4288834060L)), new p1.q_2(p1.d0_2.d(4291268628L)), new p1.q_2(p1.d0_2.d(4293309224L))}), 0L, 9187343241974906880L);
    }
}
