// Stands in for androidx.navigation.NavArgument: the type of a route argument.
package r4;

public final class h_2 {
    public final f0_2 a;

    public h_2(f0_2 type) {
        this.a = type;
    }
}
