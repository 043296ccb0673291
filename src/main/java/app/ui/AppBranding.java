/*
 * Supplies the app's fixed color set and three branded image composables. A static initializer
 * fills appColors once from ThemeColors values, and Theme passes that set with the caller's
 * content to s0.f3_2.a. IkOnkarLogo, LogoMark and Splash each load a drawable with t6.a_2.E and
 * hand it to r3.a_2.c along with a label string and a sized modifier chain. All four methods
 * follow one shape. Each calls composer.T with a fixed key, then runs a flag test that can route
 * to composer.N instead of drawing, and ends with a composer.r() check that stores a lambda object
 * capturing the arguments.
 */
package app.ui;

import app.common.ModifierRestartLambda;
import com.lordero.app.R;

public abstract class AppBranding {

    /**
     * Built once in the static block and shared by every Theme call.
     */
    public static final s0.r0_2 appColors;

    static {
        long primary = ThemeColors.accent;
        long onPrimary = ThemeColors.onAccent;
        long primaryContainer = ThemeColors.highlight;
        long inversePrimary = ThemeColors.offWhite;
        long secondaryContainer = ThemeColors.peach;
        long tertiary = ThemeColors.softRed;
        long surfaceVariant = ThemeColors.background;
        long onSurfaceVariant = ThemeColors.textSecondary;
        long error = ThemeColors.error;
        long errorContainer = ThemeColors.cream;
        // The only entry not read from ThemeColors; it comes from a literal passed through
        // p1.d0_2.d.
        long outline = p1.d0_2.d(4292204766L);
        long outlineVariant = ThemeColors.divider;
        w0.f2_2 colorSchemeLocal = s0.t0_2.a;
        // All 36 arguments are positional, so primary, onPrimary, surfaceVariant and others fill
        // several slots each, and reordering any of them moves a color into a different slot.
        appColors = new s0.r0_2(primary, onPrimary, primaryContainer, primary, inversePrimary, primary, onPrimary, secondaryContainer, primary, tertiary, primary, secondaryContainer, primary, onPrimary,
                primary, onPrimary, primary, surfaceVariant, onSurfaceVariant, onPrimary, primary, onPrimary, error, onPrimary, errorContainer, error, outline,
                outlineVariant, primary, onPrimary, surfaceVariant, onPrimary, onPrimary, surfaceVariant, onPrimary, onPrimary);
    }

    public static final void Theme(e1.e_2 content, w0.n_2 composer, int i) {
        composer.T(-1631845458);

        // Only bits 0 and 1 of i matter here: a value of 2 takes the composer.N path when
        // composer.x() also returns true, while 0, 1 or 3 always draw.
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            s0.f3_2.a(appColors, null, null, content, composer, 3078);
        }

        // When composer.r() returns an object, its field d receives a SwitchedComposable holding
        // content, i and selector 2; every method here ends this way with its own arguments.
        w0.k1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchedComposable(content, i, 2);
        }
    }

    public static final void IkOnkarLogo(float imageHeight, i1.r_2 modifier, w0.n_2 composer, int i) {
        composer.T(-1185578124);

        int i2 = i | 0x30;

        // Because i | 0x30 always sets bit 4, this reduces to (i & 3) == 2: i = 2 gives 0x32 &
        // 0x13 = 18 and may skip drawing, while i = 3 gives 19 and draws.
        if ((i2 & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            u1.b_2 painter = t6.a_2.E(R.drawable.lordero_ik_onkar, composer);
            // The argument is replaced on this path, so the size chain starts from i1.o_2.b and
            // the lambda stored at the end captures that value rather than the caller's modifier.
            modifier = i1.o_2.b;
            r3.a_2.c(
                    painter,
                    "Ik Onkar",
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.o(modifier, imageHeight),
                            1.3547237f
                    ),
                    null, null, 0.0f, composer, 48);
        }

        w0.k1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // IkOnkarLogo passes selector 2 and LogoMark passes 3 to the same IconLambda type,
            // together with the size, modifier and raw flags.
            scopeUpdate.d = new IconLambda(imageHeight, modifier, i, 2);
        }
    }

    public static final void LogoMark(float imageSize, i1.r_2 modifier, w0.n_2 composer, int i) {
        composer.T(-195568901);

        int i2 = i | 0x30;

        // Same flag reduction as IkOnkarLogo; only the drawable, label, c_2.c sizing call and the
        // literal given to a_2.d differ.
        if ((i2 & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            u1.b_2 painter = t6.a_2.E(R.drawable.lordero_logo_mark, composer);
            modifier = i1.o_2.b;
            r3.a_2.c(
                    painter,
                    "Lumen logo",
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, imageSize),
                            0.89850056f
                    ),
                    null, null, 0.0f, composer, 48);
        }

        w0.k1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconLambda(imageSize, modifier, i, 3);
        }
    }

    public static final void Splash(i1.r_2 modifier, w0.n_2 composer, int i) {
        composer.T(1669241651);

        // i | 6 always sets bit 1, so the test holds exactly when bit 0 of i is clear: i = 0 gives
        // 6 & 3 = 2, and i = 1 gives 7 & 3 = 3.
        if (((i | 6) & 3) == 2 && composer.x()) {
            composer.N();
        } else {

            u1.b_2 painter = t6.a_2.E(R.drawable.lordero_splash, composer);

            i1.o_2 o = i1.o_2.b;
            r3.a_2.c(
                    painter,
                    "Ik Onkar",
                    androidx.compose.foundation.layout.c_2.k(o, 288),
                    null, null, 0.0f, composer, 48);
            // Stored back so that the restart lambda below captures i1.o_2.b on this path, as in
            // the other image methods.
            modifier = o;
        }

        w0.k1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModifierRestartLambda(i, 6, modifier);
        }
    }
}
