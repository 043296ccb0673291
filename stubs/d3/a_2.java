// Stands in for androidx.compose.ui.text.style.BaselineShift (a = multiplier).
package d3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
