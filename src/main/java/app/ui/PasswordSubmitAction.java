/*
 * Submits the typed password by completing viewModel.job with the current text of the password
 * state. Mode 0 completes even with an empty string. Any other mode first requires at least one
 * character, so an empty field leaves the job untouched.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.data.ErrorDetail;
import kotlin.jvm.functions.Function0;
import w0.u0_2;

public final class PasswordSubmitAction implements Function0 {
    public final int mode;
    public final ErrorDetail viewModel;
    public final u0_2 password;

    public PasswordSubmitAction(ErrorDetail viewModel, u0_2 password, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The state value is cast to String and null-checked before completion, so a null
                // value throws here and never reaches the job.
                String password = (String) this.password.getValue();
                Intrinsics.checkNotNullParameter(password, "password");
                this.viewModel.job.complete(password);
                return Unit.INSTANCE;
            default:
                if (((String) this.password.getValue()).length() > 0) {
                    String password2 = (String) this.password.getValue();
                    Intrinsics.checkNotNullParameter(password2, "password");
                    this.viewModel.job.complete(password2);
                }
                return Unit.INSTANCE;
        }
    }
}
