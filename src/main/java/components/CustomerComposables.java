package components;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.data.CustomerDto;
import app.data.DueDto;
import app.data.LoanDto;
import app.ui.AgentPanel;
import app.ui.AgentTheme;
import app.ui.BadgeTone;
import app.ui.Money;
import app.ui.OutstandingHeroCard;
import app.ui.ThemeColors;

/** The pieces of the customer detail body (LoanDetailScreen): header card, balance card, loan rows. */
public final class CustomerComposables {
    private CustomerComposables() {
    }

    /** The customer's header card (avatar, name and contact details), with the actions content at its end. */
    public static void customerHeader(CustomerDto customer, i1.r_2 modifier, e1.e_2 actions, w0.n_2 composer, int changed) {
        composer.T(-1061830419);
        // The context comes from the composition, and the panel gets it together with the customer
        // and the actions.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AgentTheme.Card(modifier, 0L, null, 0.0F,
                e1.k_2.d(-1367093110, new AgentPanel(customer, actions, context, 1), composer), composer, 24576, 14);
        composer.r();
    }

    /** The outstanding balance card: the amount and, when there is one, the next due. */
    public static void balanceSummary(long outstanding, DueDto due, i1.r_2 modifier, w0.n_2 composer, int changed) {
        composer.T(1457420377);
        // Amounts are kept in minor units, and Money turns them into display text.
        Money money = (Money) composer.k(AgentTheme.LocalMoney);
        AgentTheme.SectionCard(modifier,
                e1.k_2.d(-583118020, new OutstandingHeroCard(due, money, outstanding), composer), composer, 48, 0);
        composer.r();
    }

    /** One loan of the customer: a clickable card with its number, status, outstanding and paid amounts. */
    public static void loanRow(LoanDto loan, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, int changed) {
        composer.T(-1780520036);
        Money money = (Money) composer.k(AgentTheme.LocalMoney);
        AgentTheme.Card(null, 0L, onClick, 0.0F, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            w0.n_2 content = (w0.n_2) c;
            String number = loan.loanNumber;
            // A null loan number gives just "Loan"; number 12 gives "Loan 12".
            s0.d6_2.b(number != null ? "Loan " + number : "Loan", null, ThemeColors.textPrimary, 0L, w2.j.h, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, content, 0, 0, 131066);
            // The same chip as the loan screen: active and completed loans, and any other status
            // with its first letter upper-cased.
            String status = loan.status;
            // The string is compared first, so a null status passes these checks safely. A null
            // status shows no badge at all.
            if ("active".equals(status)) {
                AgentTheme.StatusBadge("Active", BadgeTone.Success, content, 54, 0);
            } else if ("completed".equals(status)) {
                // "completed" passes no tone, so the badge uses its default.
                AgentTheme.StatusBadge("Completed", null, content, 6, 2);
            } else if (status != null) {
                // Only the first character is upper-cased: "overdue" shows "Overdue", and
                // "on_hold" shows "On_hold". An empty status shows an empty badge.
                AgentTheme.StatusBadge(status.isEmpty() ? status : Character.toUpperCase(status.charAt(0)) + status.substring(1),
                        BadgeTone.Danger, content, 48, 0);
            }
            AgentTheme.InfoRow("Outstanding", money.format(loan.outstandingMinor), null, true, 0L, content, 54, 24);
            // Paid and total go through the same Money format as the outstanding row.
            s0.d6_2.b("Paid " + money.format(loan.paidMinor) + " of " + money.format(loan.totalRepaymentMinor), null,
                    ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, composer, 24576, 9);
        composer.r();
    }
}
