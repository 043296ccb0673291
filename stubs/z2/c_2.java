// Stands in for Compose's platform locale delegate holder: a is the cached current LocaleList with its lock.
package z2;

public final class c_2 {
    public static final a3.o_2 a = new a3.o_2();

    private c_2() {
    }
}
