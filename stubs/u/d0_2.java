// Stands in for Compose foundation's Indication: a rememberUpdatedInstance(interactionSource) (headless, the indication itself).
package u;

public class d0_2 {
    public Object a(y.i_2 interactionSource, w0.n_2 composer) {
        return this;
    }
}
