// Stands in for androidx.compose.ui.text.input.TextInputService: a the platform service, b the current session.
package x2;

public class a0_2 {
    public final t_2 a = new t_2();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
