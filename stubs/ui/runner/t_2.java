// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: a the pointer id, b the uptime, c the position (a packed Offset), d pressed, i the type; b() isConsumed, a() consume.
package ui.runner;

public class t_2 {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public int i;
    public boolean consumed;

    public t_2(long position) {
        this.c = position;
    }

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
