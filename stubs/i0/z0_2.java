// Stands in for Compose foundation's LegacyTextFieldState: b hasFocus, d the edit processor, v/w the callbacks, e the input session.
package i0;

public class z0_2 {
    public boolean focused;
    public t3.h_2 d = new t3.h_2();
    public a0_2 v = new a0_2();
    public a0_2 w = new a0_2();
    public Object e;

    public boolean b() {
        return focused;
    }
}
