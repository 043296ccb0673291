// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)), horizontal or vertical.
package a0;

public final class g_2 implements q0, d_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
