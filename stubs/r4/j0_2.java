// Stands in for androidx.navigation.PopUpToBuilder: a = inclusive, b = saveState.
package r4;

public final class j0_2 {
    public boolean a;
    public boolean b;
}
