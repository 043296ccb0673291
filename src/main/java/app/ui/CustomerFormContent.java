/*
 * Renders the body of a customer form: a message banner, seven text fields and a save button
 * stacked in one column inside the given padding. Each field reads its string from its own state
 * holder and writes back through a StateValueSetter, which is made only when the object from
 * composer.H() is the sentinel; codes 14 to 20 pick the holder. Every field takes its enabled
 * value from the shared enabled holder. The save button runs a LaunchDetailAction that carries the
 * view model, customer id, repository, navigation controller and the field holders.
 */
package app.ui;

import app.data.Repository;

public final class CustomerFormContent implements kotlin.jvm.functions.Function3 {
    public final ActionState viewModel;
    /**
     * Nullable; it is passed as-is to the save action, so both null and a real id reach
     * LaunchDetailAction.
     */
    public final Long customerId;
    public final Repository repository;
    public final r4.a0_2 navController;
    public final w0.u0_2 fullName;
    /**
     * Shared by every field and by the save button; its Boolean value is read again at each use
     * rather than kept in a local.
     */
    public final w0.u0_2 enabled;
    public final w0.u0_2 phone;
    public final w0.u0_2 otherPhone;
    public final w0.u0_2 address;
    public final w0.u0_2 idType;
    public final w0.u0_2 idNumber;
    public final w0.u0_2 notes;

    public CustomerFormContent(ActionState viewModel, Long customerId, Repository repository, r4.a0_2 navController,
            w0.u0_2 fullName, w0.u0_2 enabled, w0.u0_2 phone, w0.u0_2 otherPhone, w0.u0_2 address, w0.u0_2 idType,
            w0.u0_2 idNumber, w0.u0_2 notes) {
        this.viewModel = viewModel;
        this.customerId = customerId;
        this.repository = repository;
        this.navController = navController;
        this.fullName = fullName;
        this.enabled = enabled;
        this.phone = phone;
        this.otherPhone = otherPhone;
        this.address = address;
        this.idType = idType;
        this.idNumber = idNumber;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        a0.g1_2 padding = (a0.g1_2) paddingArg;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // padding must not be null; the check throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // If changed has no bits in 6, the code ORs in 4 or 2 depending on composer.g(padding),
        // and the result masked with 0x13 must equal 18. Example: changed 16 with g false gives
        // 18, so composer.x() decides. With g true it gives 20, and 20 & 0x13 = 16, so the form is
        // built.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            i1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(r3.d_2.C(a0.c_2.i(androidx.compose.foundation.layout.a_2.i(i1.o_2.b,
                    padding)), r3.d_2.y(composer), true), 16);
            a0.q0 arrangement = a0.j.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(12), i1.c_2.p, composer, 6);
            int compositeKey = composer.P;
            w0.f1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            h2.j.b.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            // Column policy, locals and the materialized modifier are set through w0.b_2.w. The
            // key setter runs only when composer.O is true or the object from composer.H() differs
            // from compositeKey.
            w0.b_2.w(columnPolicy, h2.i_2.f, composer);
            w0.b_2.w(locals, h2.i_2.e, composer);
            h2.g_2 setKey = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                a8.b_2.t(compositeKey, composer, compositeKey, setKey);
            }
            w0.b_2.w(materialized, h2.i_2.d, composer);
            ActionState viewModel = this.viewModel;
            // The view model's current message is read on every pass and shown above the fields.
            AgentTheme.MessageBanner(viewModel.getMessage(), null, composer, 0, 2);
            w0.u0_2 fullName = this.fullName;
            String fullNameValue = (String) fullName.getValue();
            // Setter caching: the object returned by composer.H() is compared by identity with
            // w0.k_2.a. Only on a match is a new StateValueSetter made and passed to c0, so later
            // passes reuse the same setter object. Each such block is bracketed by S(5004770) and
            // p(false).
            composer.S(5004770);
            Object fullNameSetter = composer.H();
            w0.q0 empty = w0.k_2.a;
            if (fullNameSetter == empty) {
                fullNameSetter = new StateValueSetter(14, fullName);
                composer.c0(fullNameSetter);
            }
            kotlin.jvm.functions.Function1 onFullNameChange = (kotlin.jvm.functions.Function1) fullNameSetter;
            composer.p(false);
            w0.e2_2 enabled = this.enabled;
            AgentTheme.FormTextField(fullNameValue, onFullNameChange, "Full name", null, 0, 2, false, null,
                    (Boolean) enabled.getValue(), null, null, null, composer, 197040, 0, 3800);
            w0.u0_2 phone = this.phone;
            String phoneValue = (String) phone.getValue();
            composer.S(5004770);
            Object phoneSetter = composer.H();
            if (phoneSetter == empty) {
                phoneSetter = new StateValueSetter(15, phone);
                composer.c0(phoneSetter);
            }
            kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) phoneSetter;
            composer.p(false);
            // Phone and Other phone pass the same option values and flags, differing only in
            // holder and label.
            AgentTheme.FormTextField(phoneValue, onPhoneChange, "Phone", null, 4, 0, false, null,
                    (Boolean) enabled.getValue(), null, null, null, composer, 25008, 0, 3816);
            w0.u0_2 otherPhone = this.otherPhone;
            String otherPhoneValue = (String) otherPhone.getValue();
            composer.S(5004770);
            Object otherPhoneSetter = composer.H();
            if (otherPhoneSetter == empty) {
                otherPhoneSetter = new StateValueSetter(16, otherPhone);
                composer.c0(otherPhoneSetter);
            }
            kotlin.jvm.functions.Function1 onOtherPhoneChange = (kotlin.jvm.functions.Function1) otherPhoneSetter;
            composer.p(false);
            AgentTheme.FormTextField(otherPhoneValue, onOtherPhoneChange, "Other phone (optional)", null, 4, 0, false,
                    null, (Boolean) enabled.getValue(), null, null, null, composer, 25008, 0, 3816);
            w0.u0_2 address = this.address;
            String addressValue = (String) address.getValue();
            boolean addressEnabled = (Boolean) enabled.getValue();
            composer.S(5004770);
            Object addressSetter = composer.H();
            if (addressSetter == empty) {
                addressSetter = new StateValueSetter(17, address);
                composer.c0(addressSetter);
            }
            kotlin.jvm.functions.Function1 onAddressChange = (kotlin.jvm.functions.Function1) addressSetter;
            composer.p(false);
            AgentTheme.FormTextField(addressValue, onAddressChange, "Address", null, 0, 3, false, null, addressEnabled,
                    null, null, null, composer, 1769904, 0, 3736);
            w0.u0_2 idType = this.idType;
            String idTypeValue = (String) idType.getValue();
            boolean idTypeEnabled = (Boolean) enabled.getValue();
            composer.S(5004770);
            Object idTypeSetter = composer.H();
            if (idTypeSetter == empty) {
                idTypeSetter = new StateValueSetter(18, idType);
                composer.c0(idTypeSetter);
            }
            kotlin.jvm.functions.Function1 onIdTypeChange = (kotlin.jvm.functions.Function1) idTypeSetter;
            composer.p(false);
            // ID type is the only field given a hint string, passed in the tenth position.
            AgentTheme.FormTextField(idTypeValue, onIdTypeChange, "ID type (optional)", null, 0, 0, false, null,
                    idTypeEnabled, "e.g. passport, driving licence", null, null, composer, 805306800, 0, 3320);
            w0.u0_2 idNumber = this.idNumber;
            String idNumberValue = (String) idNumber.getValue();
            composer.S(5004770);
            Object idNumberSetter = composer.H();
            if (idNumberSetter == empty) {
                idNumberSetter = new StateValueSetter(19, idNumber);
                composer.c0(idNumberSetter);
            }
            kotlin.jvm.functions.Function1 onIdNumberChange = (kotlin.jvm.functions.Function1) idNumberSetter;
            composer.p(false);
            AgentTheme.FormTextField(idNumberValue, onIdNumberChange, "ID number (optional)", null, 0, 0, false, null,
                    (Boolean) enabled.getValue(), null, null, null, composer, 432, 0, 3832);
            w0.u0_2 notes = this.notes;
            String notesValue = (String) notes.getValue();
            boolean notesEnabled = (Boolean) enabled.getValue();
            composer.S(5004770);
            Object notesSetter = composer.H();
            if (notesSetter == empty) {
                notesSetter = new StateValueSetter(20, notes);
                composer.c0(notesSetter);
            }
            kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) notesSetter;
            composer.p(false);
            // Notes takes the same enabled value as the other fields; only its label marks it as
            // owner only.
            AgentTheme.FormTextField(notesValue, onNotesChange, "Notes (owner only)", null, 0, 3, false, null,
                    notesEnabled, null, null, null, composer, 1769904, 0, 3736);
            // The save action is rebuilt when any of the four checks is true or the object from
            // composer.H() is the sentinel. The bitwise | evaluates every check, so each input is
            // always passed to the composer. The field holders are not checked, because the action
            // receives the holder objects rather than their current strings.
            composer.S(-1224400529);
            boolean viewModelChanged = composer.g(viewModel);
            Long customerId = this.customerId;
            boolean invalid = viewModelChanged | composer.g(customerId);
            Repository repository = this.repository;
            boolean invalid1 = invalid | composer.i(repository);
            r4.a0_2 navController = this.navController;
            boolean invalid2 = invalid1 | composer.i(navController);
            Object saveAction = composer.H();
            if (invalid2 || saveAction == empty) {
                LaunchDetailAction action = new LaunchDetailAction(viewModel, customerId, repository, navController,
                        fullName, phone, otherPhone, address, idType, idNumber, notes);
                composer.c0(action);
                saveAction = action;
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveAction;
            composer.p(false);
            // Save is enabled only when the enabled holder is true and the full name is not blank,
            // so a name of three spaces disables it; isBusy is passed separately.
            AgentTheme.PrimaryButton("Save customer", onSave, androidx.compose.foundation.layout.c_2.a,
                    (Boolean) enabled.getValue() && !kotlin.text.StringsKt.isBlank((String) fullName.getValue()), viewModel.isBusy(), null,
                    composer, 390, 32);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
