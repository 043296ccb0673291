// Stands in for an R8 group of Compose ui lambdas (kind, capture); kind 25 is getScrollViewportLength's action: adds the length the capture gives to the list.
package b2;

public final class g0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 capture;

    public g0_2(int kind, kotlin.jvm.functions.Function0 capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object list) {
        Object length = capture.invoke();
        if (length == null) {
            return Boolean.FALSE;
        }
        ((java.util.List) list).add(length);
        return Boolean.TRUE;
    }
}
