// Stands in for androidx.compose.foundation.ScrollState: c its interaction source, i its Saver.
package u;

public final class d1_2 {
    public static final a6.a_2 i = new a6.a_2(0, null, null);

    public final int a;
    public final Object c = new Object();

    public d1_2(int initial) {
        this.a = initial;
    }
}
