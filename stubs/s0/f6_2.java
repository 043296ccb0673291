// Stands in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package s0;

public final class f6_2 {
    public static final w0.f2_2<e6_2> a = new w0.f2_2<>(e6_2::new);

    private f6_2() {
    }
}
