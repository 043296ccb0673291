// Stands in for an R8 group of library lambdas (kind, capture); kind 3 is a snapshot-flow collector's cancel action, which does nothing headless.
package c;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object capture;

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
