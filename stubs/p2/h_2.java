// Stands in for androidx.compose.ui.semantics.Role (a = the role's int value; 4 is Tab).
package p2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
