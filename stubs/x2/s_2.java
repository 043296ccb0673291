// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation: the headless tree masks the field's value.
package x2;

public final class s_2 implements h0_2 {
    public s_2() {
    }
}
