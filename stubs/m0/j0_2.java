// Stands in for a foundation pointer-input handler wrapping a callback (here the context menu's right click); headless, nothing calls it.
package m0;

public final class j0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public j0_2(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.a = onEvent;
    }
}
