// Stands in for Compose text's immutable TypefaceResult: d the typeface.
package w2;

public final class q_2 {
    public final Object d;

    public q_2(Object typeface) {
        this.d = typeface;
    }
}
