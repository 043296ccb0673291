// Stands in for androidx.compose.runtime.saveable.SaverKt (a = the auto saver); nothing is saved headless.
package f1;

public final class m_2 {
    public static final a6.a_2 a = new a6.a_2(0, null, null);

    private m_2() {
    }
}
