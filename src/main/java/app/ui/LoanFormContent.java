/*
 * Renders the loan creation form body in one column inside the given padding. It shows a message
 * banner, a notice card, three amount fields, a duration choice row, a start date field with a
 * computed end date, a notes field and a Create loan button. Text fields write back through cached
 * StateValueSetter objects, and the date field fires a StateSetter on dateChange. Parsed amounts
 * arrive as nullable Long fields separate from the text holders. They gate the button and go, with
 * the duration, start date and notes holders, into a LoadCollectionAction.
 */
package app.ui;

import app.data.Repository;
import app.ui.screens.AppScreens;
import java.time.LocalDate;
import java.util.List;

public final class LoanFormContent implements kotlin.jvm.functions.Function3 {
    public final ActionState viewModel;
    public final Repository repository;
    public final long customerId;
    /**
     * Nullable, and a null keeps the Create button disabled. This value is fixed for the instance;
     * editing the text holder does not change it here.
     */
    public final Long amountGiven;
    public final Long totalRepaid;
    /**
     * Optional: unlike the two amounts above, it does not gate the button, but it is still passed
     * to the create action.
     */
    public final Long dailyInstallment;
    public final r4.a0_2 navController;
    /**
     * An extra condition ANDed into the button's enabled value.
     */
    public final boolean canCreate;
    public final w0.u0_2 amountGivenState;
    public final w0.u0_2 totalRepaidState;
    public final w0.u0_2 dailyInstallmentState;
    /**
     * Passed, with the durationDays holder, to ReportScreenContent kind 6, which fills the
     * duration row.
     */
    public final List options;
    public final w0.u0_2 durationDays;
    public final w0.u0_2 startDate;
    public final w0.u0_2 dateChange;
    public final w0.u0_2 notesState;

    public LoanFormContent(ActionState viewModel, Repository repository, long customerId, Long amountGiven,
            Long totalRepaid, Long dailyInstallment, r4.a0_2 navController, boolean canCreate,
            w0.u0_2 amountGivenState, w0.u0_2 totalRepaidState, w0.u0_2 dailyInstallmentState, List options,
            w0.u0_2 durationDays, w0.u0_2 startDate, w0.u0_2 dateChange, w0.u0_2 notesState) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.customerId = customerId;
        this.amountGiven = amountGiven;
        this.totalRepaid = totalRepaid;
        this.dailyInstallment = dailyInstallment;
        this.navController = navController;
        this.canCreate = canCreate;
        this.amountGivenState = amountGivenState;
        this.totalRepaidState = totalRepaidState;
        this.dailyInstallmentState = dailyInstallmentState;
        this.options = options;
        this.durationDays = durationDays;
        this.startDate = startDate;
        this.dateChange = dateChange;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        a0.g1_2 padding = (a0.g1_2) paddingArg;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // Same flag test as the customer form: changed 16 becomes 18 when composer.g(padding) is
        // false and 20 when it is true. Only 18 after masking with 0x13 leads on to the
        // composer.x() check.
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
            // The column is set up exactly as in the other forms: the composer.O branch picks
            // l(constructor) or f0(), then policy, locals, key and modifier are applied.
            h2.j.b.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.b_2.w(columnPolicy, h2.i_2.f, composer);
            w0.b_2.w(locals, h2.i_2.e, composer);
            h2.g_2 setKey = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                a8.b_2.t(compositeKey, composer, compositeKey, setKey);
            }
            w0.b_2.w(materialized, h2.i_2.d, composer);
            ActionState viewModel = this.viewModel;
            AgentTheme.MessageBanner(viewModel.getMessage(), null, composer, 0, 2);
            // The card's content is the shared ScreenLambdas.noInterestNoticePanel, drawn with
            // ThemeColors.divider.
            AgentTheme.Card(null, ThemeColors.divider, null, 0.0F, ScreenLambdas.noInterestNoticePanel, composer, 24576, 13);
            w0.u0_2 amountGivenState = this.amountGivenState;
            String amountGivenValue = (String) amountGivenState.getValue();
            // Same cached setter pattern as elsewhere: a StateValueSetter is built only when
            // composer.H() returns the w0.k_2.a sentinel, and codes 27, 28, 29 and 1 pick the
            // holder for the three amounts and the notes.
            composer.S(5004770);
            Object amountGivenSetter = composer.H();
            w0.q0 empty = w0.k_2.a;
            if (amountGivenSetter == empty) {
                amountGivenSetter = new StateValueSetter(27, amountGivenState);
                composer.c0(amountGivenSetter);
            }
            kotlin.jvm.functions.Function1 onAmountGivenChange = (kotlin.jvm.functions.Function1) amountGivenSetter;
            composer.p(false);
            AgentTheme.AmountField(amountGivenValue, onAmountGivenChange, "Amount given to customer", null, null, false,
                    null, composer, 432, 120);
            w0.u0_2 totalRepaidState = this.totalRepaidState;
            String totalRepaidValue = (String) totalRepaidState.getValue();
            composer.S(5004770);
            Object totalRepaidSetter = composer.H();
            if (totalRepaidSetter == empty) {
                totalRepaidSetter = new StateValueSetter(28, totalRepaidState);
                composer.c0(totalRepaidSetter);
            }
            kotlin.jvm.functions.Function1 onTotalRepaidChange = (kotlin.jvm.functions.Function1) totalRepaidSetter;
            composer.p(false);
            AgentTheme.AmountField(totalRepaidValue, onTotalRepaidChange, "Total to be repaid", null, null, false, null,
                    composer, 432, 120);
            w0.u0_2 dailyInstallmentState = this.dailyInstallmentState;
            String dailyInstallmentValue = (String) dailyInstallmentState.getValue();
            composer.S(5004770);
            Object dailyInstallmentSetter = composer.H();
            if (dailyInstallmentSetter == empty) {
                dailyInstallmentSetter = new StateValueSetter(29, dailyInstallmentState);
                composer.c0(dailyInstallmentSetter);
            }
            kotlin.jvm.functions.Function1 onDailyInstallmentChange = (kotlin.jvm.functions.Function1) dailyInstallmentSetter;
            composer.p(false);
            // Only this amount field carries supporting text, saying it feeds the due today and
            // overdue reminders.
            AgentTheme.AmountField(dailyInstallmentValue, onDailyInstallmentChange, "Daily installment (optional)", null,
                    "Used for the due today / overdue reminders", false, null, composer, 25008, 104);
            s0.d6_2.b("Duration", null, ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s0.e6_2) composer.k(s0.f6_2.a)).k, composer, 6, 0, 65530);
            w0.u0_2 durationDays = this.durationDays;
            a0.c_2.a(null, new a0.g_2(8), null, null, 0, 0,
                    e1.k_2.d(2108509182, new ReportScreenContent(6, options, durationDays), composer), composer, 1572912);
            w0.u0_2 startDate = this.startDate;
            LocalDate startDateValue = (LocalDate) startDate.getValue();
            // The start date must be present: the Kotlin check throws if the holder returns null,
            // before the date field is built.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(startDateValue, "access$LoanFormScreen$lambda$15(...)");
            composer.S(5004770);
            Object pickDateAction = composer.H();
            if (pickDateAction == empty) {
                // The date trigger is a StateSetter over dateChange, made once like the text
                // setters; nothing in this block replaces it after it is stored.
                pickDateAction = new StateSetter(7, dateChange);
                composer.c0(pickDateAction);
            }
            kotlin.jvm.functions.Function0 onPickDate = (kotlin.jvm.functions.Function0) pickDateAction;
            composer.p(false);
            Number days = (Integer) durationDays.getValue();
            String endText;
            // End date is the start plus the chosen duration in whole days, turned into an ISO
            // string before AgentTheme.formatDate. Example: a duration of 30 gives the date 30
            // days after the start, shown after Ends. With no duration chosen, endText stays null.
            if (days != null) {
                int dayCount = days.intValue();
                String endDate = ((LocalDate) startDate.getValue()).plusDays(dayCount).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endDate, "toString(...)");
                endText = "Ends ".concat(AgentTheme.formatDate(endDate));
            } else {
                endText = null;
            }
            AppScreens.DateField("Start date", startDateValue, onPickDate, endText, composer, 390);
            w0.u0_2 notesState = this.notesState;
            String notesValue = (String) notesState.getValue();
            composer.S(5004770);
            Object notesSetter = composer.H();
            if (notesSetter == empty) {
                notesSetter = new StateValueSetter(1, notesState);
                composer.c0(notesSetter);
            }
            kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) notesSetter;
            composer.p(false);
            AgentTheme.FormTextField(notesValue, onNotesChange, "Notes (optional)", null, 0, 3, false, null, false, null,
                    null, null, composer, 1769904, 0, 3992);
            // The create action is rebuilt when any check is true, or when the object from
            // composer.H() is the sentinel. The checks cover the view model, repository, customer
            // id (through f, as a primitive long), the three Longs and navController. The
            // duration, start date and notes holders go in as objects, so their later values are
            // not part of this check.
            composer.S(-1224400529);
            boolean viewModelChanged = composer.g(viewModel);
            Repository repository = this.repository;
            boolean invalid = viewModelChanged | composer.i(repository);
            long customerId = this.customerId;
            boolean invalid1 = invalid | composer.f(customerId);
            Long amountGiven = this.amountGiven;
            boolean invalid2 = invalid1 | composer.g(amountGiven);
            Long totalRepaid = this.totalRepaid;
            boolean invalid3 = invalid2 | composer.g(totalRepaid);
            Long dailyInstallment = this.dailyInstallment;
            boolean invalid4 = invalid3 | composer.g(dailyInstallment);
            r4.a0_2 navController = this.navController;
            boolean invalid5 = invalid4 | composer.i(navController);
            Object createAction = composer.H();
            if (invalid5 || createAction == empty) {
                LoadCollectionAction action = new LoadCollectionAction(viewModel, repository, navController, customerId,
                        amountGiven, totalRepaid, dailyInstallment, durationDays, startDate, notesState);
                composer.c0(action);
                createAction = action;
            }
            kotlin.jvm.functions.Function0 onCreate = (kotlin.jvm.functions.Function0) createAction;
            composer.p(false);
            // Enabled needs amountGiven and totalRepaid non-null, a chosen duration and canCreate,
            // while dailyInstallment may be null. Example: both amounts parsed but no duration
            // chosen gives false.
            AgentTheme.PrimaryButton("Create loan", onCreate, androidx.compose.foundation.layout.c_2.a,
                    amountGiven != null && totalRepaid != null && (Integer) durationDays.getValue() != null && canCreate,
                    viewModel.isBusy(), null, composer, 390, 32);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
