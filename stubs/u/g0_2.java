// Stands in for Compose foundation's IndicationModifier(instance); nothing is drawn headless.
package u;

public final class g0_2 implements i1.r_2 {
    public final Object instance;

    public g0_2(Object instance) {
        this.instance = instance;
    }
}
