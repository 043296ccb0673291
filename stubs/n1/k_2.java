// Stands in for androidx.compose.ui.focus's FocusRequester callbacks: h the default onFound callback.
package n1;

public final class k_2 {
    public static final kotlin.jvm.functions.Function1 h = node -> Boolean.TRUE;

    private k_2() {
    }
}
