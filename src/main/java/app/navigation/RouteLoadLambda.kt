package app.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.data.CustomerDto
import app.data.ExpenseDto
import app.data.LoanDto
import app.data.Repository
import app.data.SessionManager
import app.ui.AsyncTaskCoroutine
import app.ui.CollectNavOptions
import app.ui.DatePeriod
import app.ui.RemoteCallJob
import app.ui.SearchState
import java.time.LocalDate
import requests.UpdateRequest

/**
 * Sets [target] on [request], then runs [block] restartably,
 * driven by the [LoadInputs] of [request].
 */
suspend fun loadWithLoader(
    request: LoadRequest,
    target: Any?,
    block: suspend (Any?, Any?, Any?) -> Unit,
) {
    // The target is set before the loader starts, so the first run of block already sees it.
    request.updateTarget(target)
    androidx.compose.material3.internal.a_2.a(LoadInputs(request, 1), UpdateRequest(block, request, null, 16))
}

/**
 * Logs in with the current user and password inputs.
 */
suspend fun loginSession(
    sessionManager: SessionManager,
    userInput: MutableState<String>,
    passInput: MutableState<String>
) {
    sessionManager.login(
        userInput.value,
        passInput.value,
    )
}

/**
 * Determines the start date from the selected filter period
 * and executes the expense load request.
 */
suspend fun loadExpenses(
    repo: Repository,
    filterPeriod: MutableState<DatePeriod>,
    request: Long?,
): Any? {
    val today = java.time.LocalDate.now()
    val from = when (filterPeriod.value) {
        DatePeriod.Hoy -> today.toString()
        DatePeriod.Mes -> today.withDayOfMonth(1).toString()
        DatePeriod.Todo -> null
    }
    // The start date is passed as an ISO string such as "2024-05-01", or null.
    return repo.execute(UpdateRequest(from, request, null, 29))
}

/**
 * Routes the user to a customer's loan payment screen if there is
 * exactly one active loan, or to the customer detail screen otherwise.
 */
suspend fun routeToCustomerLoans(
    repo: Repository,
    customer: CustomerDto,
    navController: NavController,
) {
    @Suppress("UNCHECKED_CAST")
    val loans = (repo.execute(RemoteCallJob(customer, null, 0)) as Iterable<LoanDto>).filter { it.status == "active" }
    val route = if (loans.size == 1) "loan/${loans.first().loanId}/pay" else "customer/${customer.id}"
    navController.navigate(route, CollectNavOptions.Default)
}

/**
 * Executes an asynchronous load over the two given states
 * and returns its result.
 */
suspend fun loadAsync(
    repo: Repository,
    col: MutableState<Any?>,
    ext: MutableState<Any?>
): Any? {
    return repo.execute(AsyncTaskCoroutine(col, ext, null, 1))
}

/**
 * Runs the request for [request], then refreshes the [SearchState].
 */
suspend fun refreshSearch(
    repo: Repository,
    searchState: SearchState,
    request: ExpenseDto,
) {
    // The search is refreshed only after the request returns, so the refreshed results include its
    // effect.
    repo.execute(RemoteCallJob(request, null, 4))
    searchState.refresh()
}
