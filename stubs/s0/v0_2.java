// Stands in for material3's DatePickerState saver save lambda (r); headless, nothing is saved.
package s0;

public final class v0_2 implements kotlin.jvm.functions.Function2 {
    public static final v0_2 r = new v0_2();

    private v0_2() {
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return null;
    }
}
