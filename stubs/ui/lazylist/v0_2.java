// Stands in for an R8 group of a lazy list's semantics lambdas (node, kind): 0 viewport length, 1 scroll offset, 2 maximum offset; headless nothing scrolls, so each is 0.
package ui.lazylist;

public final class v0_2 implements kotlin.jvm.functions.Function0 {
    public final Object node;
    public final int kind;

    public v0_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0f;
    }
}
