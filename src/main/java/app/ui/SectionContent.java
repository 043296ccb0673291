/*
 * Two-mode composable wrapper. The constructor used sets kind, and invoke uses kind to call either
 * ScreenHelpersKt.ChangePasswordDialog with the flag and a Function0, or
 * ScreenHelpersKt.LoginScreen with a String and the flag. content is typed Object so both modes
 * can share one field, and its cast in invoke depends on the constructor that set kind.
 */
package app.ui;

public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;
    public final int changedBits2;
    public final boolean customerLabel;

    /**
     * Sets kind 1, so content holds the Function0 that invoke passes to ChangePasswordDialog.
     */
    public SectionContent(boolean z, kotlin.jvm.functions.Function0 function0, int i_2) {
        kind = 1;
        customerLabel = z;
        content = function0;
        changedBits2 = i_2;
    }

    /**
     * Sets kind 0, so content holds a String; kind 0 reaches the default branch of invoke.
     */
    public SectionContent(int i_2, String str, boolean z) {
        kind = 0;
        content = str;
        customerLabel = z;
        changedBits2 = i_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 1:
                ((Integer) obj2).intValue();
                // changedBits2 | 1 sets bit 0 before w0.b_2.z; for example, 0 becomes 1.
                int z = w0.b_2.z(changedBits2 | 1);
                app.util.ScreenHelpersKt.ChangePasswordDialog(customerLabel, (kotlin.jvm.functions.Function0) content, (w0.n_2) obj, z);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int z2 = w0.b_2.z(changedBits2 | 1);
                app.util.ScreenHelpersKt.LoginScreen((String) content, customerLabel, (w0.n_2) obj, z2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
