// Stands in for androidx.core's KeyEventDispatcher.Component (c = superDispatchKeyEvent).
package w3;

public interface j {
    boolean c(android.view.KeyEvent event);
}
