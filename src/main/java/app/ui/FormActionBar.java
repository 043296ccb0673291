/*
 * Bottom action content for two different forms, chosen by the constructor used. Variant 0 uses a
 * MainActivity and a SessionManager and passes its LoadCustomerAction to s0.b5_2.g. Variant 1 uses
 * a Repository and an optional Long ID and shows a "Save" PrimaryButton. The three Object fields
 * hold different types in each variant, so every read casts according to variant.
 */
package app.ui;

import com.lordero.app.MainActivity;
import app.data.Repository;
import app.data.SessionManager;

public final class FormActionBar implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ActionState enabledState;
    public final w0.u0_2 nameState;
    public final w0.u0_2 emailState;
    /**
     * Variant 0 stores the SessionManager here. Variant 1 stores the Long ID here instead.
     */
    public final Object backend;
    public final Object context;
    /**
     * Variant 0 stores a third state holder here. Variant 1 stores a Function0 here.
     */
    public final Object agentId;

    public FormActionBar(MainActivity context,
                             w0.u0_2 nameState,
                             w0.u0_2 emailState,
                             w0.u0_2 agentId,
                             SessionManager backend,
                             ActionState enabledState) {
        this.variant = 0;
        this.enabledState = enabledState;
        this.backend = backend;
        this.context = context;
        this.nameState = nameState;
        this.emailState = emailState;
        this.agentId = agentId;
    }

    public FormActionBar(Long agentId,
                             kotlin.jvm.functions.Function0 state,
                             w0.u0_2 nameState,
                             w0.u0_2 emailState,
                             Repository backend,
                             ActionState enabledState) {
        this.variant = 1;
        // Fields are cross-assigned in this variant: the ID goes into backend, the Repository into
        // context, and the Function0 into agentId. The casts in the default branch follow this
        // layout.
        this.backend = agentId;
        this.enabledState = enabledState;
        this.context = backend;
        this.agentId = state;
        this.nameState = nameState;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                MainActivity context = (MainActivity) this.context;
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    w0.u0_2 state = this.nameState;
                    String name = (String) state.getValue();
                    // True for any non-empty name, including spaces only. For example, " " gives
                    // length 1 and the flag passes.
                    boolean isNew = name.length() > 0;
                    composer.S(-1224400529);
                    // The action is keyed on the action state, the session manager and the
                    // activity only. The name, email and third holder are passed as holders, so
                    // their later edits are still seen.
                    boolean changed2 = composer.g(this.enabledState)
                            | composer.i((SessionManager) this.backend)
                            | composer.i(context);
                    SessionManager backend = (SessionManager) this.backend;
                    w0.u0_2 listState = (w0.u0_2) this.agentId;
                    Object rememberedValue = composer.H();
                    if (changed2 || rememberedValue == w0.k_2.a) {
                        rememberedValue = new LoadCustomerAction(context, this.nameState, this.emailState, listState, backend, this.enabledState);
                        composer.c0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.p(false);
                    s0.b5_2.g(action, null, isNew, null, null, null, ComposableHolder.f0lambda1, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer = (w0.n_2) p1;
                int changed = ((Number) p2).intValue();
                Long agentId = (Long) this.backend;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    w0.u0_2 state2 = this.nameState;
                    String name2 = (String) state2.getValue();
                    // Save is enabled only when the name is not blank and an ID was supplied. A
                    // null ID, as when no record exists yet, keeps the button disabled.
                    boolean isNew2 = !kotlin.text.StringsKt.isBlank(name2) && agentId != null;
                    ActionState actionState = this.enabledState;
                    // Holds actionState.isBusy(), passed in the same PrimaryButton slot where
                    // AgentFormScreen passes isBusy.
                    boolean isValid = actionState.isBusy();
                    composer.S(-1224400529);
                    boolean changed2 = composer.g(actionState)
                            | composer.i((Repository) this.context)
                            | composer.g(agentId)
                            | composer.g((kotlin.jvm.functions.Function0) this.agentId);
                    Repository repository = (Repository) this.context;
                    kotlin.jvm.functions.Function0 listState = (kotlin.jvm.functions.Function0) this.agentId;
                    Long agent = (Long) this.backend;
                    Object rememberedValue = composer.H();
                    if (changed2 || rememberedValue == w0.k_2.a) {
                        rememberedValue = new LoadCustomerAction(agent, listState, this.nameState, this.emailState, repository, this.enabledState);
                        composer.c0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.p(false);
                    AgentTheme.PrimaryButton("Save", action3, null, isNew2, isValid, null, composer, 6, 36);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
