// Stands in for androidx.navigation.NamedNavArgument (its name is given where it is added to a destination).
package r4;

public final class g_2 {
    public final h_2 a;

    public g_2(h_2 argument) {
        this.a = argument;
    }
}
