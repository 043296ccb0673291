// Stands in for an R8 group of Compose foundation value lambdas (capture, kind); kind 0 reads an AnimationState's value.
package m0;

public final class q0 implements kotlin.jvm.functions.Function0 {
    public final Object capture;
    public final int kind;

    public q0(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((t.j) capture).e.getValue();
    }
}
