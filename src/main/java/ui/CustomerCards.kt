/*
 * Lays out one loan: a row with the loan number taking the spare width beside a status chip, then
 * the outstanding amount formatted by the given Money. A due line follows only when the loan has a
 * due value.
 */
package ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.data.LoanDto
import app.ui.AgentTheme
import app.ui.Money
import app.ui.ThemeColors
import shared.BoundaryFinder

/** A loan row's body: loan number and status, the outstanding amount, and the next due date. */
@Composable
fun LoanRowContent(loan: LoanDto, outstanding: Money) {
    Row {
        Text(loan.loanNumber, Modifier.weight(1f), color = ThemeColors.textPrimary)
        BoundaryFinder.LoanStatusChip(loan.status)
    }
    AgentTheme.InfoRow("Outstanding", outstanding.format(loan.outstandingMinor), null, true, 0L, currentComposer, 0, 0)
    // Copying loan.due into a local lets Kotlin smart-cast it to non-null for DueRow.
    val due = loan.due
    if (due != null) {
        AgentTheme.DueRow(due, null, false, null, currentComposer, 0, 0)
    }
}
