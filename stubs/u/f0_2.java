// Stands in for foundation's rememberScrollState initializer lambda ({ ScrollState(initial) }).
package u;

public final class f0_2 implements kotlin.jvm.functions.Function0 {
    public final int initial;
    public final int kind;

    public f0_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new d1_2(initial);
    }
}
