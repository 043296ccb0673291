package app.ui;

import app.data.LoanDto;

/**
 * Card bodies of the loan page (LoanDetailsScreen variant 1), picked by kind: 1 the outstanding
 * amount with the next due row, 2 the "Loan details" rows. Kind 0 (its own constructor) is the
 * loaded customers of the customers screen (CustomerScreenContent kind 1).
 */
public final class LoanPanelContent implements kotlin.jvm.functions.Function3 {
    public final LoanDto loan;
    public final Money money;
    public final int kind;
    public final r4.a0_2 navController;
    public final boolean showAgent;

    /**
     * For kinds 1 and 2, which read loan and money. navController stays null and showAgent false.
     */
    public LoanPanelContent(LoanDto loan, Money money, int kind) {
        this.loan = loan;
        this.money = money;
        this.kind = kind;
        this.navController = null;
        this.showAgent = false;
    }

    /**
     * For kind 0 only. loan and money stay null, and kinds 1 and 2 dereference them.
     */
    public LoanPanelContent(int kind, r4.a0_2 navController, boolean showAgent) {
        this.loan = null;
        this.money = null;
        this.kind = kind;
        this.navController = navController;
        this.showAgent = showAgent;
    }

    /**
     * Kind 0: a lazy column with one ListItemContent row per customer, showing each row's agent
     * when showAgent is set, then the result count when the page holds fewer than the total. The
     * loaded value is a Page of customers (or the list itself).
     */
    private Object customerList(Object data, w0.n_2 composer) {
        // Not copied, so the row count is the list's size when the content lambda runs.
        java.util.List customers = data instanceof app.data.Page ? ((app.data.Page) data).data : (java.util.List) data;
        kotlin.jvm.functions.Function1 content = scopeArg -> {
            c0.i_2 scope = (c0.i_2) scopeArg;
            scope.o(customers.size(), null, null,
                    new e1.e_2(-1958709661, new ListItemContent(customers, this.showAgent, this.navController), true));
            // A page cut short by the server ends with "Showing the latest N of T.".
            if (data instanceof app.data.Page && ((app.data.Page) data).meta.total > customers.size()) {
                // For example, 20 rows with meta.total 35 add the count item, while 35 of 35 add
                // nothing. A bare list never adds it.
                c0.i_2.n(scope, new e1.e_2(-1120539104, new ResultCountItem((app.data.Page) data, 0), true));
            }
            return kotlin.Unit.INSTANCE;
        };
        b8.l_2.c(null, null, null, null, null, null, false, null, content, composer, 0, 255);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 0 comes first because its first argument is the loaded data, not a Panel scope. It
        // also bypasses the changed-mask test.
        if (this.kind == 0) {
            return customerList(scopeArg, (w0.n_2) composerArg);
        }
        a0.x_2 scope = (a0.x_2) scopeArg;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        LoanDto loan = this.loan;
        Money money = this.money;
        // Every kind except 1 draws the detail rows, so kind 2 and an unknown kind look the same.
        switch (this.kind) {
            case 1:
                new OutstandingHeroCard(loan.due, money, loan.outstandingMinor).invoke(scope, composer, changed);
                break;
            default:
                // A null loanNumber shows an empty value and keeps the row. Amount given,
                // installment and notes are dropped when null.
                AgentTheme.InfoRow("Loan number", loan.loanNumber == null ? "" : loan.loanNumber, null, false, 0L, composer, 6, 28);
                if (loan.principalMinor != null) {
                    AgentTheme.InfoRow("Amount given", money.format(loan.principalMinor), null, false, 0L, composer, 6, 28);
                }
                AgentTheme.InfoRow("Total to be repaid", money.format(loan.totalRepaymentMinor), null, false, 0L, composer, 6, 28);
                if (loan.installmentMinor != null) {
                    AgentTheme.InfoRow("Daily installment", money.format(loan.installmentMinor), null, false, 0L, composer, 6, 28);
                }
                // For example, durationDays 30 shows "30 days".
                AgentTheme.InfoRow("Duration", loan.durationDays + " days", null, false, 0L, composer, 6, 28);
                AgentTheme.InfoRow("Outstanding", money.format(loan.outstandingMinor), null, true, 0L, composer, 6, 20);
                if (loan.notes != null) {
                    AgentTheme.InfoRow("Notes", loan.notes, null, false, 0L, composer, 6, 28);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
