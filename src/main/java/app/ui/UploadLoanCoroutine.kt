package app.ui

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.data.LoanRequest
import app.data.Repository
import java.time.LocalDate

internal suspend inline fun uploadLoanCoroutine(
    repository: Repository,
    navigator: NavController,
    loanId: Long,
    principal: Long?,
    collectionAmount: Long?,
    penalty: Long?,
    termMonths: MutableState<Int?>,
    startDate: MutableState<LocalDate>,
    branchCode: MutableState<String>,
) {
    // principal, collectionAmount and termMonths must be set, or the non-null assertions throw
    // before any request is sent. Penalty may stay null.
    val created = repository.request {
        createLoan(
            loanId, LoanRequest(
                principal = principal!!,
                collectionAmount = collectionAmount!!,
                penalty = penalty,
                termMonths = termMonths.value!!,
                startDate = startDate.value.toString(),
                collectorCode = branchCode.value.normalize(),
            )
        )
    }
    // The form screen is popped first so Back from the new loan does not return to it. The route
    // uses the id the server returned.
    navigator.popBackStack()
    navigator.navigate("loan/${created.loanId}")
}
