// Stands in for androidx.compose.ui.text.font.FontSynthesis (a = value).
package w2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
