// Stands in for a composable text source (a label computed in composition): g(composer, changed) the text.
package a0;

public class n_2 {
    public final String text;

    public n_2(String text) {
        this.text = text;
    }

    public Object g(w0.n_2 composer, int changed) {
        return text;
    }
}
