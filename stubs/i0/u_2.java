// Stands in for a Compose DisposableEffectResult that does nothing when disposed.
package i0;

public final class u_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
