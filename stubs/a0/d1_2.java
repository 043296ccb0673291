// Stands in for an R8 group of Compose foundation lambdas (processor, callback, session ref, kind); kind 6 is a text field's onEditCommand, which headless applies nothing.
package a0;

public final class d1_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public d1_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        return kotlin.Unit.INSTANCE;
    }
}
