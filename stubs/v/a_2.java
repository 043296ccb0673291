// Stands in for foundation's context-menu statics: e the default open gesture (does nothing).
package v;

public final class a_2 {
    public static final kotlin.jvm.functions.Function0 e = () -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
