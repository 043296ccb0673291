/*
 * Builds the change-password screen body inside a padded column. The column holds an optional
 * temporary-password notice, a message banner from the shared ActionState, three password fields,
 * a hint line and a save button. Each field reads its text from its own state holder and writes
 * back through a StateValueSetter that the composer creates once and then keeps. The save click
 * runs a RefreshAction built from the dispatcher, repository, session, saved-callback and the
 * three state holders. The caller computes passwordsMismatch and hasTemporaryPassword and passes
 * them in, so this class never derives them itself.
 */
package app.ui;

import app.data.Repository;
import app.data.SessionManager;
import app.util.ScreenHelpersKt;

public final class ChangePasswordForm implements kotlin.jvm.functions.Function3 {
    public final boolean $hasTemporaryPassword;
    /**
     * $title holds the ActionState used as the dispatcher: its message feeds the banner and its
     * busy flag feeds the save button.
     */
    public final ActionState $title;
    public final boolean $passwordsMismatch;
    public final Repository $repo;
    public final SessionManager $session;
    public final kotlin.jvm.functions.Function0 $onSaved;
    public final w0.u0_2 $currentPassword;
    public final w0.u0_2 $newPassword;
    public final w0.u0_2 $confirmPassword;

    public ChangePasswordForm(boolean hasTemporaryPassword, ActionState dispatcher, boolean passwordsMismatch, Repository repository,
            SessionManager sessionManager, kotlin.jvm.functions.Function0 onSaved, w0.u0_2 currentPassword, w0.u0_2 newPassword, w0.u0_2 confirmPassword) {
        this.$hasTemporaryPassword = hasTemporaryPassword;
        this.$title = dispatcher;
        this.$passwordsMismatch = passwordsMismatch;
        this.$repo = repository;
        this.$session = sessionManager;
        this.$onSaved = onSaved;
        this.$currentPassword = currentPassword;
        this.$newPassword = newPassword;
        this.$confirmPassword = confirmPassword;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        a0.g1_2 padding = (a0.g1_2) paddingObject;
        w0.n_2 composer = (w0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // If bits 1–2 of changed are clear, 4 or 2 is added depending on composer.g(padding). The
        // result masked with 0x13 must equal 18 before the skip path is considered. For example,
        // changed 16 with g returning false gives 18, while g returning true gives 20 and forces
        // drawing.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The incoming scaffold padding is applied to the base modifier first, and the
            // remaining wrappers and the value 16 are layered on top of it.
            i1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(r3.d_2.C(a0.c_2.i(androidx.compose.foundation.layout.a_2.i(i1.o_2.b,
                    padding)), r3.d_2.y(composer), true), 16);
            a0.q0 arrangement = a0.j.a;
            a0.w_2 measurePolicy = a0.u_2.a(new a0.g_2(14), i1.c_2.p, composer, 6);
            int hash = composer.P;
            w0.f1_2 locals = composer.m();
            i1.r_2 modifier = i1.a_2.c(scrollModifier, composer);
            h2.h_2 constructor = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.b_2.w(measurePolicy, h2.i_2.f, composer);
            w0.b_2.w(locals, h2.i_2.e, composer);
            h2.g_2 setHash = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                a8.b_2.t(hash, composer, hash, setHash);
            }
            w0.b_2.w(modifier, h2.i_2.d, composer);
            composer.S(-273135000);
            boolean hasTemporaryPassword = this.$hasTemporaryPassword;
            // Only a temporary password shows the temporary-password notice panel, and it also relabels
            // the first field.
            if (hasTemporaryPassword) {
                AgentTheme.Card(null, ThemeColors.warning, null, 0.0F, ScreenComposables.errorLambda, composer, 24576, 13);
            }
            composer.p(false);
            ActionState dispatcher = $title;
            AgentTheme.MessageBanner(dispatcher.getMessage(), null, composer, 0, 2);
            w0.u0_2 currentPassword = this.$currentPassword;
            String currentValue = (String) currentPassword.getValue();
            composer.S(5004770);
            Object currentSetter = composer.H();
            w0.q0 empty = w0.k_2.a;
            // The setter is built only when the composer holds nothing at this slot. The same
            // callback object is therefore reused on later passes instead of a new one being made
            // on each pass.
            if (currentSetter == empty) {
                // Setter ids 9, 10 and 11 choose which field's state a StateValueSetter writes.
                currentSetter = new StateValueSetter(9, currentPassword);
                composer.c0(currentSetter);
            }
            kotlin.jvm.functions.Function1 onCurrentChange = (kotlin.jvm.functions.Function1) currentSetter;
            composer.p(false);
            // The same hasTemporaryPassword flag that shows the notice also picks this label, so
            // the notice and the label always agree.
            ScreenHelpersKt.PasswordInput(currentValue, onCurrentChange, hasTemporaryPassword ? "Temporary password" : "Current password", null, 0,
                    null, composer, 48, 56);
            w0.u0_2 newPassword = this.$newPassword;
            String newValue = (String) newPassword.getValue();
            composer.S(5004770);
            Object newSetter = composer.H();
            if (newSetter == empty) {
                newSetter = new StateValueSetter(10, newPassword);
                composer.c0(newSetter);
            }
            kotlin.jvm.functions.Function1 onNewChange = (kotlin.jvm.functions.Function1) newSetter;
            composer.p(false);
            ScreenHelpersKt.PasswordInput(newValue, onNewChange, "New password", null, 0, null, composer, 432, 56);
            w0.u0_2 confirmPassword = this.$confirmPassword;
            String confirmValue = (String) confirmPassword.getValue();
            composer.S(5004770);
            Object confirmSetter = composer.H();
            if (confirmSetter == empty) {
                confirmSetter = new StateValueSetter(11, confirmPassword);
                composer.c0(confirmSetter);
            }
            kotlin.jvm.functions.Function1 onConfirmChange = (kotlin.jvm.functions.Function1) confirmSetter;
            composer.p(false);
            ScreenHelpersKt.PasswordInput(confirmValue, onConfirmChange, "Confirm new password", null, 7, null, composer, 25008, 40);
            boolean passwordsMismatch = this.$passwordsMismatch;
            // A mismatch switches both the hint text and its colour at once, from the secondary
            // text colour to the error colour.
            String hint = passwordsMismatch ? "The two passwords do not match." : "At least 8 characters, with letters and numbers.";
            s2.n0 style = ((s0.e6_2) composer.k(s0.f6_2.a)).l;
            s0.d6_2.b(hint, null, passwordsMismatch ? ThemeColors.error : ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 65530);
            composer.S(-1224400529);
            Repository repo = $repo;
            SessionManager session = $session;
            kotlin.jvm.functions.Function0 onSaved = $onSaved;
            // The non-short-circuit | makes all four comparisons run on every pass. If dispatcher,
            // repo, session or onSaved differs, a new RefreshAction replaces the stored one. The
            // three state holders are not part of this check.
            boolean invalid = composer.g(dispatcher) | composer.i(repo) | composer.i(session) | composer.g(onSaved);
            Object remembered = composer.H();
            if (invalid || remembered == empty) {
                RefreshAction saveAction = new RefreshAction(dispatcher, repo, session, onSaved, currentPassword, newPassword,
                        confirmPassword);
                composer.c0(saveAction);
                remembered = saveAction;
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            // enabled once a current password is given and the new one has at least 8 characters and is confirmed
            AgentTheme.PrimaryButton("Save new password", onSave, androidx.compose.foundation.layout.c_2.a,
                    ((String) currentPassword.getValue()).length() > 0 && ((String) newPassword.getValue()).length() >= 8
                    && kotlin.jvm.internal.Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue()), dispatcher.isBusy(), null,
                    composer, 390, 32);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
