/*
 * A single composable callback class serves two unrelated uses, and the three Object fields are
 * reinterpreted per variant. Variant 0 takes context, repository and receipt, and shows a share
 * button only for receipts that are not reversed. Variant 1 takes three text state holders and
 * lays out a column containing the dispatcher's message banner, a description field, an amount
 * field, a details field and a fixed date note. Each constructor fixes the variant together with
 * the field meanings, so the casts in invoke only match the constructor that built the object.
 */
package app.ui;

import android.content.Context;
import app.data.ReceiptDto;
import app.data.Repository;

// Variant 0 draws the share button of a receipt, variant 1 the expense form fields.
public final class ExpenseFormLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * In order, the three fields hold the receipt, context and repository for variant 0, and the
     * description, amount and details states for variant 1.
     */
    public final Object receiptOrDescription;
    public final Object contextOrAmount;
    public final ActionState dispatcher;
    public final Object repoOrDetails;

    /**
     * Builds the share-button variant (0).
     */
    public ExpenseFormLambda(Context context, Repository repo, ReceiptDto receipt, ActionState dispatcher) {
        variant = 0;
        this.receiptOrDescription = receipt;
        contextOrAmount = context;
        this.dispatcher = dispatcher;
        repoOrDetails = repo;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.q0 empty = w0.k_2.a;
        Object third = repoOrDetails;
        Object second = contextOrAmount;
        Object first = this.receiptOrDescription;
        ActionState dispatcher = this.dispatcher;
        switch (variant) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Repository repo = (Repository) third;
                    Context ctx = (Context) second;
                    ReceiptDto receipt = (ReceiptDto) first;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (!receipt.reversed) {
                        composer.S(-1224400529);
                        // The action is rebuilt when any of receipt, context, dispatcher or
                        // repository differs from its recorded value. The | operator evaluates all
                        // four so that each one is recorded on every pass.
                        boolean invalid = composer.g(receipt) | composer.i(ctx) | composer.g(dispatcher) | composer.i(repo);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new ShareReceiptAction(ctx, repo, receipt, dispatcher);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        AgentTheme.PrimaryButton("Share receipt", onShare, null, false, false, null, composer, 6, 60);
                    }
                    return unit;
                }
            // Only the second constructor reaches this branch, since the constructors set variant
            // to 0 or 1 and nothing else.
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        a0.q0 arrangement = a0.j.a;
                        a0.g_2 spacing = new a0.g_2(10);
                        w0.u0_2 description = (w0.u0_2) first;
                        w0.u0_2 amount = (w0.u0_2) second;
                        w0.u0_2 details = (w0.u0_2) third;
                        a0.w_2 measurePolicy = a0.u_2.a(spacing, i1.c_2.p, composer, 6);
                        int hash = composer.P;
                        w0.f1_2 locals = composer.m();
                        i1.r_2 modifier = i1.a_2.c(i1.o_2.b, composer);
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
                        AgentTheme.MessageBanner(dispatcher.getMessage(), null, composer, 0, 2);
                        String descriptionText = (String) description.getValue();
                        composer.S(5004770);
                        Object descriptionSetter = composer.H();
                        // Setter ids 5, 6 and 7 pick which field's state a StateValueSetter
                        // writes. Each setter is stored once in the composer and reused on later
                        // passes.
                        if (descriptionSetter == empty) {
                            descriptionSetter = new StateValueSetter(5, description);
                            composer.c0(descriptionSetter);
                        }
                        kotlin.jvm.functions.Function1 onDescriptionChange = (kotlin.jvm.functions.Function1) descriptionSetter;
                        composer.p(false);
                        AgentTheme.FormTextField(descriptionText, onDescriptionChange, "What was it for?", null, 0, 3, false, null, false,
                                "e.g. fuel, rent, salary", null, null, composer, 805503408, 0, 3544);
                        String amountText = (String) amount.getValue();
                        composer.S(5004770);
                        Object amountSetter = composer.H();
                        if (amountSetter == empty) {
                            amountSetter = new StateValueSetter(6, amount);
                            composer.c0(amountSetter);
                        }
                        kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) amountSetter;
                        composer.p(false);
                        // The amount stays the raw typed string; no parsing or range check happens
                        // here.
                        AgentTheme.AmountField(amountText, onAmountChange, "Amount", null, null, false, null, composer, 432, 120);
                        String detailsText = (String) details.getValue();
                        composer.S(5004770);
                        Object detailsSetter = composer.H();
                        if (detailsSetter == empty) {
                            detailsSetter = new StateValueSetter(7, details);
                            composer.c0(detailsSetter);
                        }
                        kotlin.jvm.functions.Function1 onDetailsChange = (kotlin.jvm.functions.Function1) detailsSetter;
                        composer.p(false);
                        AgentTheme.FormTextField(detailsText, onDetailsChange, "Details (optional)", null, 0, 3, false, null, false, null, null,
                                null, composer, 197040, 0, 4056);
                        // The date note is fixed text, and no date is read or stored in this code.
                        s0.d6_2.b("Dated today.", null, ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((s0.e6_2) composer.k(s0.f6_2.a)).l, composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the form variant (1), storing the description, amount and details states in the three
     * shared fields.
     */
    public ExpenseFormLambda(ActionState dispatcher, w0.u0_2 description, w0.u0_2 amount, w0.u0_2 details) {
        variant = 1;
        this.dispatcher = dispatcher;
        this.receiptOrDescription = description;
        contextOrAmount = amount;
        repoOrDetails = details;
    }
}
