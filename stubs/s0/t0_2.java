// Stands in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme).
package s0;

public final class t0_2 {
    /**
     * Null by default here; material3 defaults to lightColorScheme().
     */
    public static final w0.f2_2<r0_2> a = new w0.f2_2<>(() -> null);

    /** fromToken(scheme, token): the scheme's colour for a token; colours are ignored headless, so the primary comes back. */
    public static long b(r0_2 scheme, int token) {
        return scheme.a;
    }

    private t0_2() {
    }
}
