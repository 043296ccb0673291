/*
 * Renders the record-payment page for the loan in the LoanDetailBundle it is invoked with. It
 * first registers a LoanBalanceLoader, keyed by the loan id, with the loan, balanceState, the
 * Money formatter and amountText. It then lays out a scrollable column: a summary card, a banner
 * for loans that are not active, the validator's message, the amount field, the outstanding
 * balance, the payment date and the note field. A highlighted card follows only when a loan id is
 * present and the amount is not over the balance. amountText, paymentDate, notifications and
 * dateSelection are shared w0.u0_2 holders, which are read here and handed to setter objects.
 */
package app.ui;

import java.time.LocalDate;

public final class RecordPaymentScreen implements kotlin.jvm.functions.Function3 {
    public final w0.u0_2 balanceState;
    public final w0.u0_2 amountText;
    public final Money balanceFormatter;
    public final a0.g1_2 padding;
    public final ActionState amountValidator;
    /**
     * Drives two things: the amount field's error text, and, when true, leaving out the
     * highlighted card at the end.
     */
    public final boolean manualOverBalance;
    public final boolean isBackdatable;
    /**
     * Holds the String shown in the note field, and is the holder given to StateValueSetter(3,
     * ...) for that field's change callback.
     */
    public final w0.u0_2 notifications;
    /**
     * Only checked for null at the end, where a non-null id allows the PageContent card.
     */
    public final Long loanId;
    public final w0.u0_2 paymentDate;
    public final w0.u0_2 dateSelection;
    public final app.data.Session session;

    public RecordPaymentScreen(w0.u0_2 balanceState, w0.u0_2 amountText, Money balanceFormatter,
            a0.g1_2 padding, ActionState amountValidator, boolean manualOverBalance, boolean isBackdatable,
            w0.u0_2 notifications, Long loanId, w0.u0_2 paymentDate, w0.u0_2 dateSelection,
            app.data.Session session) {
        this.balanceState = balanceState;
        this.amountText = amountText;
        this.balanceFormatter = balanceFormatter;
        this.padding = padding;
        this.amountValidator = amountValidator;
        this.manualOverBalance = manualOverBalance;
        this.isBackdatable = isBackdatable;
        this.notifications = notifications;
        this.loanId = loanId;
        this.paymentDate = paymentDate;
        this.dateSelection = dateSelection;
        this.session = session;
    }

    @Override
    public final Object invoke(Object pageArg, Object composerArg, Object changedArg) {
        // A null page throws from checkNotNullParameter before anything is passed to the composer.
        LoanDetailBundle page = (LoanDetailBundle) pageArg;
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "page");
        app.data.LoanDto loan = page.detail.loan;
        Long loanKey = loan.loanId;
        composer.S(-1224400529);
        // The checks use non-short-circuit |, so every composer.g call runs even after one returns
        // true.
        boolean changed = composer.g(balanceState) | composer.g(loan);
        w0.u0_2 amountText = this.amountText;
        boolean changedAmount = changed | composer.g(amountText);
        Money formatter = balanceFormatter;
        boolean changedFormatter = changedAmount | composer.g(formatter);
        Object cachedLoader = composer.H();
        w0.q0 empty = w0.k_2.a;
        // The loader is rebuilt when balanceState, loan, amountText or the formatter differs, or
        // when composer.H() returns the w0.k_2.a marker.
        if (changedFormatter || cachedLoader == empty) {
            effects.LoanBalanceLoader loader = new effects.LoanBalanceLoader(loan, balanceState, formatter, amountText, null);
            composer.c0(loader);
            cachedLoader = loader;
        }
        kotlin.jvm.functions.Function2 loadBalance = (kotlin.jvm.functions.Function2) cachedLoader;
        composer.p(false);
        // Reloads the balance whenever the loan id changes
        w0.b_2.f(loanKey, loadBalance, composer);
        a0.g1_2 contentPadding = padding;
        i1.o_2 modifier = i1.o_2.b;
        i1.r_2 scrollable = r3.d_2.C(androidx.compose.foundation.layout.a_2.i(modifier, contentPadding), r3.d_2.y(composer), true);
        // spacing, with value 8, is used twice: as the second argument of the padding call below
        // and as the size of the trailing item at the end.
        float spacing = 8;
        i1.r_2 padded = androidx.compose.foundation.layout.a_2.k(scrollable, 16, spacing);
        a0.q0 arrangement = a0.j.a;
        a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(14), i1.c_2.p, composer, 6);
        int hash = composer.P;
        w0.f1_2 locals = composer.m();
        i1.r_2 columnModifier = i1.a_2.c(padded, composer);
        h2.j.b.getClass();
        h2.h_2 nodeFactory = h2.i_2.b;
        // The column follows a fixed sequence: V(), then l or f0, then measure policy, locals,
        // hash step and modifier. The closing p(true) is the last call before return.
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        w0.b_2.w(columnPolicy, h2.i_2.f, composer);
        w0.b_2.w(locals, h2.i_2.e, composer);
        h2.g_2 setHash = h2.i_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
            a8.b_2.t(hash, composer, hash, setHash);
        }
        w0.b_2.w(columnModifier, h2.i_2.d, composer);
        AgentTheme.Card(null, 0L, null, 0.0F, e1.k_2.d(457131336, new ReportScreenContent(7, page, loan), composer), composer, 24576, 15);
        composer.S(-858767592);
        // Any status other than exactly active shows this banner, for example closed or null, and
        // the inputs below are still drawn.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(loan.status, "active")) {
            AgentTheme.MessageBanner("This loan is not open for payments.", null, composer, 6, 2);
        }
        composer.p(false);
        ActionState action = amountValidator;
        // Always called; what it shows when the validator has no error is decided by MessageBanner.
        AgentTheme.MessageBanner(action.getMessage(), null, composer, 0, 2);
        // The field shows the current amountText value, and StateValueSetter(2, amountText) is its
        // change callback. That callback is rebuilt only when amountText differs or the marker is
        // read.
        String amount = (String) amountText.getValue();
        composer.S(5004770);
        boolean amountChanged = composer.g(amountText);
        Object cachedAmountSetter = composer.H();
        if (amountChanged || cachedAmountSetter == empty) {
            cachedAmountSetter = new StateValueSetter(2, amountText);
            composer.c0(cachedAmountSetter);
        }
        kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) cachedAmountSetter;
        composer.p(false);
        boolean overBalance = manualOverBalance;
        // Example: with manualOverBalance true the field shows More than the outstanding balance
        // and the card at the end is left out, while false gives a null error.
        String amountError = overBalance ? "More than the outstanding balance" : null;
        // The field is read-only while the action is busy, which blocks edits during a submission.
        AgentTheme.AmountField(amount, onAmountChange, "Payment amount", null, amountError, action.isBusy(),
                null, composer, 384, 8);
        // outstandingMinor goes through the same formatter instance that the balance loader
        // received.
        AgentTheme.InfoRow("Outstanding", formatter.format(loan.outstandingMinor), null, false, 0L, composer, 6, 28);
        LocalDate date = (LocalDate) paymentDate.getValue();
        // A null in paymentDate throws here, before the date field is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "access$RecordPaymentScreen$lambda$102(...)");
        composer.S(-858740302);
        boolean backdatable = this.isBackdatable;
        kotlin.jvm.functions.Function0 onPickDate;
        if (backdatable) {
            composer.S(5004770);
            // Unlike the other cached setters, nothing is compared here: StateSetter(8,
            // dateSelection) is built only when composer.H() returns the marker.
            Object cachedPicker = composer.H();
            if (cachedPicker == empty) {
                cachedPicker = new StateSetter(8, dateSelection);
                composer.c0(cachedPicker);
            }
            onPickDate = (kotlin.jvm.functions.Function0) cachedPicker;
            composer.p(false);
        } else {
            onPickDate = null;
        }
        composer.p(false);
        // Example: with isBackdatable false the field gets a null callback and the today's-date
        // text, and with true it gets the picker callback and null helper text.
        app.ui.screens.AppScreens.DateField("Payment date", date, onPickDate, backdatable ? null : "Collections are recorded with today's date.", composer, 6);
        w0.u0_2 note = this.notifications;
        String noteText = (String) note.getValue();
        // The note field's enabled flag is the inverse of the same isBusy result given to the
        // amount field.
        boolean noteEnabled = !action.isBusy();
        // b8.l_2.e is a static field, so one icon instance is shared by every invocation of every
        // instance.
        v1.f_2 icon = b8.l_2.e;
        // Builds the EditNote icon once and caches it
        if (icon == null) {
            v1.e_2 iconBuilder = new v1.e_2("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.g0_2.a;
            p1.j0_2 fill = new p1.j0_2(p1.q_2.b);
            t7.n_2 path = new t7.n_2(1);
            path.l(3.0F, 10.0F);
            path.i(11.0F);
            path.q(2.0F);
            path.h(3.0F);
            path.p(10.0F);
            path.e();
            path.l(3.0F, 8.0F);
            path.i(11.0F);
            path.p(6.0F);
            path.h(3.0F);
            path.p(8.0F);
            path.e();
            path.l(3.0F, 16.0F);
            path.i(7.0F);
            path.q(-2.0F);
            path.h(3.0F);
            path.p(16.0F);
            path.e();
            path.l(18.01F, 12.87F);
            path.k(0.71F, -0.71F);
            path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.k(0.71F, 0.71F);
            path.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            path.k(-0.71F, 0.71F);
            path.j(18.01F, 12.87F);
            path.e();
            path.l(17.3F, 13.58F);
            path.k(-5.3F, 5.3F);
            path.p(21.0F);
            path.i(2.12F);
            path.k(5.3F, -5.3F);
            path.j(17.3F, 13.58F);
            path.e();
            v1.e_2.a(iconBuilder, path.a, 0, fill);
            icon = b8.l_2.e = iconBuilder.b();
        }
        composer.S(5004770);
        boolean noteChanged = composer.g(note);
        Object cachedNoteSetter = composer.H();
        if (noteChanged || cachedNoteSetter == empty) {
            // Rebuilt only when the notifications holder differs or the marker is read.
            cachedNoteSetter = new StateValueSetter(3, note);
            composer.c0(cachedNoteSetter);
        }
        kotlin.jvm.functions.Function1 onNoteChange = (kotlin.jvm.functions.Function1) cachedNoteSetter;
        composer.p(false);
        AgentTheme.FormTextField(noteText, onNoteChange, "Note (optional)", null, 0, 3, false, null, noteEnabled, "Add a note...", null, icon, composer, 805503360, 0,
                1240);
        composer.S(-858722047);
        Long id = this.loanId;
        // Both conditions must hold, and the card's content receives the formatter, id, loan and
        // session.
        if (id != null && !overBalance) {
            AgentTheme.Card(null, ThemeColors.highlight, null, 0.0F, e1.k_2.d(1685906714, new PageContent(formatter, id, loan, session), composer), composer, 24576, 13);
        }
        composer.p(false);
        a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
