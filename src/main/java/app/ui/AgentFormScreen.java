/*
 * Scaffold content for creating or editing an agent. It lays out a scrollable, padded column with
 * a message banner, five text fields and a submit button. Each field reads its own state holder
 * and writes back through a StateValueSetter that is built once and then reused. The submit action
 * is a RequestLauncher built from the agent, the IDs, the backend, the navigator and every field
 * holder. It is rebuilt only when one of the first five of those changes.
 */
package app.ui;

import app.data.Repository;

public final class AgentFormScreen implements kotlin.jvm.functions.Function3 {
    public final ActionState agent;
    public final boolean isNewAgent;
    public final Long agentId;
    public final Repository backend;
    public final r4.a0_2 navController;
    public final w0.u0_2 agentIdState;
    public final w0.u0_2 nameState;
    public final w0.u0_2 isFormEnabled;
    public final w0.u0_2 phoneState;
    public final w0.u0_2 addressState;
    public final w0.u0_2 notesState;
    public final w0.u0_2 extraState;

    public AgentFormScreen(ActionState agent, boolean isNewAgent, Long agentId, Repository backend, r4.a0_2 navController, w0.u0_2 agentIdState, w0.u0_2 nameState, w0.u0_2 isFormEnabled, w0.u0_2 phoneState, w0.u0_2 addressState, w0.u0_2 notesState, w0.u0_2 extraState) {
        this.agent = agent;
        this.isNewAgent = isNewAgent;
        this.agentId = agentId;
        this.backend = backend;
        this.navController = navController;
        this.agentIdState = agentIdState;
        this.nameState = nameState;
        this.isFormEnabled = isFormEnabled;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.notesState = notesState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        a0.g1_2 inner = (a0.g1_2) p1;
        w0.n_2 composer = (w0.n_2) p2;
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "padding");
        // Bit 4 or 2 records whether composer.g(inner) reported a change, but only when the caller
        // left bits 6 clear. For example, changed=0 with g true gives 4, and 4 & 0x13 is not 18,
        // so the body runs. Only a masked value of exactly 18, together with composer.x()
        // returning true, takes the composer.N() branch.
        if ((((changed & 6) == 0 ? changed | (composer.g(inner) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Scrollable column inside the scaffold padding
            i1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(r3.d_2.C(a0.c_2.i(androidx.compose.foundation.layout.a_2.i(i1.o_2.b,
                    inner)), r3.d_2.y(composer), true), 16);
            a0.q0 top = a0.j.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(12), i1.c_2.p, composer, 6);
            int hash = composer.P;
            w0.f1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            h2.h_2 constructor = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.b_2.w(columnPolicy, h2.i_2.f, composer);
            w0.b_2.w(locals, h2.i_2.e, composer);
            h2.g_2 setHash = h2.i_2.g;
            // The hash is handed to a8.b_2.t when composer.O is set or when composer.H() returns
            // something other than the current hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                a8.b_2.t(hash, composer, hash, setHash);
            }
            w0.b_2.w(materialized, h2.i_2.d, composer);
            ActionState localActionState = this.agent;
            AgentTheme.MessageBanner(localActionState.getMessage(), null, composer, 0, 2);
            w0.u0_2 state = this.agentIdState;
            String agentId = (String) state.getValue();
            // Help text appears only while creating an agent. The ID field receives isNewAgent in
            // the slot where the other fields pass isFormEnabled, so the ID can be edited only
            // during creation.
            String supportingText = this.isNewAgent ? "Unique to this agent. Letters, numbers, dot, dash. Cannot be changed later." : null;
            composer.S(5004770);
            Object stateLambda = composer.H();
            w0.q0 empty = w0.k_2.a;
            // composer.H() is compared with w0.k_2.a. Only on a match is a new setter built and
            // passed to composer.c0, so later passes reuse the same setter object. Nothing is in
            // the key, so the setter stays bound to the first holder it was given.
            if (stateLambda == empty) {
                stateLambda = new StateValueSetter(0, state);
                composer.c0(stateLambda);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) stateLambda;
            composer.p(false);
            AgentTheme.FormTextField(agentId, onValueChange, "Agent ID (used to sign in)", null, 2, 0, false, supportingText, this.isNewAgent, null, null, null, composer, 25008, 0, 3688);
            w0.u0_2 state2 = this.nameState;
            String fullName = (String) state2.getValue();
            composer.S(5004770);
            Object stateLambda2 = composer.H();
            if (stateLambda2 == empty) {
                stateLambda2 = new StateValueSetter(1, state2);
                composer.c0(stateLambda2);
            }
            kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) stateLambda2;
            composer.p(false);
            w0.e2_2 formEnabled = this.isFormEnabled;
            // Name, phone, address and notes all take their enabled flag from isFormEnabled, read
            // again on each pass.
            AgentTheme.FormTextField(fullName, onValueChange2, "Full name", null, 0, 2, false, null, (Boolean) formEnabled.getValue(), null, null, null, composer, 197040, 0, 3800);
            w0.u0_2 state3 = this.phoneState;
            String phone = (String) state3.getValue();
            composer.S(5004770);
            Object stateLambda3 = composer.H();
            if (stateLambda3 == empty) {
                stateLambda3 = new StateValueSetter(2, state3);
                composer.c0(stateLambda3);
            }
            kotlin.jvm.functions.Function1 onValueChange3 = (kotlin.jvm.functions.Function1) stateLambda3;
            composer.p(false);
            AgentTheme.FormTextField(phone, onValueChange3, "Phone", null, 4, 0, false, null, (Boolean) formEnabled.getValue(), null, null, null, composer, 25008, 0, 3816);
            w0.u0_2 state4 = this.addressState;
            String address = (String) state4.getValue();
            composer.S(5004770);
            Object stateLambda4 = composer.H();
            if (stateLambda4 == empty) {
                stateLambda4 = new StateValueSetter(3, state4);
                composer.c0(stateLambda4);
            }
            kotlin.jvm.functions.Function1 onValueChange4 = (kotlin.jvm.functions.Function1) stateLambda4;
            composer.p(false);
            AgentTheme.FormTextField(address, onValueChange4, "Address / area (optional)", null, 0, 0, false, null, (Boolean) formEnabled.getValue(), null, null, null, composer, 1573296, 0, 3768);
            w0.u0_2 state5 = this.notesState;
            String notes = (String) state5.getValue();
            composer.S(5004770);
            Object stateLambda5 = composer.H();
            if (stateLambda5 == empty) {
                stateLambda5 = new StateValueSetter(4, state5);
                composer.c0(stateLambda5);
            }
            kotlin.jvm.functions.Function1 onValueChange5 = (kotlin.jvm.functions.Function1) stateLambda5;
            composer.p(false);
            AgentTheme.FormTextField(notes, onValueChange5, "Notes (optional)", null, 0, 0, false, null, (Boolean) formEnabled.getValue(), null, null, null, composer, 1573296, 0, 3768);
            String label = this.isNewAgent ? "Create agent" : "Save changes";
            composer.S(-1224400529);
            // The launcher is rebuilt when the agent, isNewAgent, agentId, backend or
            // navController differs from the last pass, or when nothing is stored yet. The six
            // field holders are not part of this check.
            boolean stateChanged6 = composer.g(this.agent)
                    | composer.h(this.isNewAgent)
                    | composer.g(this.agentId)
                    | composer.i(this.backend)
                    | composer.i(this.navController);
            boolean localIsNewAgent = this.isNewAgent;
            Long localAgentId = this.agentId;
            Repository localRepository = this.backend;
            r4.a0_2 localNavigator = this.navController;
            w0.u0_2 localAgentIdState = this.agentIdState;
            w0.u0_2 localNameState = this.nameState;
            w0.u0_2 localPhoneState = this.phoneState;
            w0.u0_2 localAddressState = this.addressState;
            w0.u0_2 localNotesState = this.notesState;
            w0.u0_2 localExtraState = this.extraState;
            Object stateLambda6 = composer.H();
            if (stateChanged6 || stateLambda6 == empty) {
                // The launcher receives the holders themselves rather than their current text, so
                // it can read the latest values when it runs.
                stateLambda6 = new RequestLauncher(localActionState, localIsNewAgent, localAgentId, localRepository, localNavigator, localAgentIdState, localNameState, localPhoneState, localAddressState, localNotesState, localExtraState);
                composer.c0(stateLambda6);
            }
            kotlin.jvm.functions.Function0 holder2 = (kotlin.jvm.functions.Function0) stateLambda6;
            composer.p(false);
            AgentTheme.PrimaryButton(label, holder2, androidx.compose.foundation.layout.c_2.a,
                    (Boolean) formEnabled.getValue() && !kotlin.text.StringsKt.isBlank((String) this.nameState.getValue())
                    && ((String) this.agentIdState.getValue()).length() >= 3, localActionState.isBusy(), null, composer, 384, 32);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
