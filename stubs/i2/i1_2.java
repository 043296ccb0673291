// Stands in for androidx.compose.ui.platform.ClipEntry (wraps a ClipData).
package i2;

public final class i1_2 {
    public final android.content.ClipData a;

    public i1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
