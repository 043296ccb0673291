/*
 * Composable panel body for one report period, showing one of three views chosen by kind: four
 * total rows, one row per agent collection, or one row per expense category. Every amount comes in
 * minor units and is formatted through the captured Money instance. Each view first checks the
 * changed mask against the composer and may call only N() instead of drawing.
 */
package app.ui;

import app.data.AgentCollection;
import app.data.CategoryTotal;
import app.data.ReportSummaryDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Panel content for a report period: totals (0), collections (1), otherwise expenses. */
public final class PeriodPanelContent implements Function3 {
        public final int kind;
        public final ReportSummaryDto period;
        public final Money currency;

        public PeriodPanelContent(ReportSummaryDto period, Money currency, int kind) {
            this.kind = kind; this.period = period; this.currency = currency;
        }

        @Override
        public final Object invoke(Object $this$Panel, Object composer, Object changed) {
            switch (this.kind) {
                case 0: {
                    a0.x_2 panel = (a0.x_2) $this$Panel;
                    w0.n_2 $composer = (w0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                    // Drawing is skipped only when bit 0x10 of changed is set, bit 0x01 is clear
                    // (16 or 48 qualify, 17 does not) and $composer.x() returns true; otherwise
                    // all four rows are emitted.
                    if ((intValue & 0x11) == 16 && $composer.x()) {
                        $composer.N();
                    } else {
                        ReportSummaryDto period = this.period;
                        long collected = period.collectedMinor;
                        long net = period.netCashFlowMinor;
                        Money currency = this.currency;
                        AgentTheme.InfoRow("Collected", currency.format(collected), null, true, 0L, $composer, 3078, 20);
                        AgentTheme.InfoRow("Given out as loans", currency.format(period.disbursedMinor), null, false, 0L, $composer, 6, 28);
                        AgentTheme.InfoRow("Expenses", currency.format(period.expensesMinor), null, false, 0L, $composer, 6, 28);
                        // The net row uses the error colour only for a strictly negative value, so
                        // -1 minor unit shows in error colour and 0 or more shows in the positive
                        // colour.
                        AgentTheme.InfoRow("Cash in minus cash out", currency.format(net), null, true, net < 0L ? ThemeColors.error : ThemeColors.positive, $composer, 3078, 4);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    a0.x_2 panel = (a0.x_2) $this$Panel;
                    w0.n_2 $composer = (w0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                    if ((intValue & 0x11) == 16 && $composer.x()) {
                        $composer.N();
                    } else {
                        // S with this key and p(false) bracket the optional empty-list message, so
                        // both are called on every draw whether or not the list is empty.
                        $composer.S(1427371896);
                        ReportSummaryDto period = this.period;
                        if (period.byAgent.isEmpty()) {
                            s0.d6_2.b("No collections in this period.", null, ThemeColors.textSecondary, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                        }
                        $composer.p(false);
                        // An empty list makes no rows and leaves only the message. Each row label
                        // joins the agent name and entry count, so a name N with 3 entries reads N
                        // (3).
                        for (AgentCollection item : (List<AgentCollection>) period.byAgent) {
                            String label = item.name + " (" + item.entries + ")";
                            long amount = item.amountMinor;
                            AgentTheme.InfoRow(label, this.currency.format(amount), null, false, 0L, $composer, 0, 28);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    a0.x_2 panel = (a0.x_2) $this$Panel;
                    w0.n_2 $composer = (w0.n_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                    if ((intValue & 0x11) == 16 && $composer.x()) {
                        $composer.N();
                    } else {
                        // Same bracketing as in the collections view, with its own key, around the
                        // no-expenses message.
                        $composer.S(-2107461153);
                        ReportSummaryDto period = this.period;
                        if (period.expensesByCategory.isEmpty()) {
                            s0.d6_2.b("No expenses in this period.", null, ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, $composer, 6, 0, 131066);
                        }
                        $composer.p(false);
                        // Rows use the category text as their label and follow the list's order.
                        for (CategoryTotal expense : (List<CategoryTotal>) period.expensesByCategory) {
                            String description = expense.category;
                            long amount = expense.amountMinor;
                            AgentTheme.InfoRow(description, this.currency.format(amount), null, false, 0L, $composer, 0, 28);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        }

        /**
         * Shortcut constructor that always selects the totals view (kind 0); its argument order is
         * currency then period, the reverse of the main constructor.
         */
        public PeriodPanelContent(Money currency, ReportSummaryDto period) {
            this.kind = 0; this.currency = currency; this.period = period;
        }
    }
