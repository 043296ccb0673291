// Stands in for androidx.compose.ui.text.font.FontStyle (a = value).
package w2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
