/*
 * A callable that creates a loan from the entered fields through the repository, then replaces the
 * current screen with the new loan's page.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.data.LoanRequest
import app.data.Repository
import java.time.LocalDate

class UploadLoanCoroutine(
    private val repository: Repository,
    private val navigator: NavController,
    private val loanId: Long,
    private val principal: Long?,
    private val collectionAmount: Long?,
    private val penalty: Long?,
    private val termMonths: MutableState<Int?>,
    private val startDate: MutableState<LocalDate>,
    private val branchCode: MutableState<String>,
) : suspend () -> Unit {
  override suspend fun invoke() {
    // principal, collectionAmount and termMonths.value must be non-null here, or the !! throws
    // before any request is sent; penalty may be null.
    val created = repository.execute {
        createLoan(
            loanId, LoanRequest(
                principal!!,
                collectionAmount!!,
                penalty,
                termMonths.value!!,
                startDate.value.toString(),
                AgentTheme.format(branchCode.value),
            )
        )
    }
    // Popping the form first means going back from the loan page skips it.
    navigator.popBackStack()
    navigator.navigate("loan/${created.loanId}")
  }
}
