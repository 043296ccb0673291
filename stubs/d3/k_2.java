// Stands in for androidx.compose.ui.text.style.TextAlign (a: the value; 3 is Center); taken and ignored.
package d3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
