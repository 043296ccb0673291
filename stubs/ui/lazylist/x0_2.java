// Stands in for a lazy list's scroll-to-index suspend lambda (node, index, continuation, kind); headless nothing scrolls.
package ui.lazylist;

public final class x0_2 implements kotlin.jvm.functions.Function2 {
    public final Object node;
    public final int index;
    public final int kind;

    public x0_2(Object node, int index, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
