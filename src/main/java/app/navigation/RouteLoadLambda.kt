package app.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.data.CustomerDto
import app.data.ExpenseDto
import app.data.LoanDto
import app.data.Repository
import app.data.SessionManager
import androidx.compose.material3.internal.AnchoredDraggableState
import app.ui.CollectNavOptions
import app.ui.FilterOption
import app.ui.RemoteCallJob
import app.ui.SearchState
import app.ui.requestWithDefaultsTask
import java.time.LocalDate

/**
 * Sets [target] on [request], then runs [block] restartably,
 * driven by the inputs of [request] (its anchors and target value).
 * (material3's AnchoredDraggableState.anchoredDrag body, merged into this group by R8.)
 */
suspend fun loadWithLoader(
    request: AnchoredDraggableState,
    target: Any?,
    block: suspend (Any?, Any?, Any?) -> Unit,
) {
    // The target is set before the loader starts, so the first run of block already sees it.
    request.dragTarget = target
    androidx.compose.material3.internal.a_2.a({ request.anchors to request.targetValue }) { (anchors, latestTarget) -> block(request.anchoredDragScope, anchors, latestTarget) }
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
 * and executes the collections (payments) load request, for the agent [request] when given.
 */
suspend fun loadExpenses(
    repo: Repository,
    filterPeriod: MutableState<FilterOption>,
    request: Long?,
): Any? {
    val today = java.time.LocalDate.now()
    val from = when (filterPeriod.value) {
        FilterOption.Today -> today.toString()
        FilterOption.ThisMonth -> today.withDayOfMonth(1).toString()
        FilterOption.All -> null
    }
    // The start date is passed as an ISO string such as "2024-05-01", or null; the first page of
    // up to 100 payments.
    return repo.execute { listPayments(from, null, 1, 100, request) }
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
    val loans = (repo.execute(RemoteCallJob(0, customer)) as Iterable<LoanDto>).filter { it.status == "active" }
    val route = if (loans.size == 1) "loan/${loans.first().loanId}/pay" else "customer/${customer.id}"
    // CollectNavOptions is a raw Java Function1 over the options builder.
    @Suppress("UNCHECKED_CAST")
    navController.navigate(route, CollectNavOptions.INSTANCE as (androidx.navigation.NavOptionsBuilder) -> Unit)
}

/**
 * Executes an asynchronous load over the two given states
 * and returns its result.
 */
suspend fun loadAsync(
    repo: Repository,
    col: MutableState<String>,
    ext: MutableState<Boolean>
): Any? {
    return repo.execute { requestWithDefaultsTask(col, ext) }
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
    repo.execute(RemoteCallJob(4, request))
    searchState.refresh()
}

/**
 * The jobs above as one suspend block, picked by kind: 1 signs in ([loginSession]), 2 loads the
 * collections list ([loadExpenses], its result is the block's result), 3 opens a customer's loans
 * ([routeToCustomerLoans]), anything else refreshes the search ([refreshSearch]).
 */
class RouteLoadLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        when (kind) {
            1 -> loginSession(first as SessionManager, second as MutableState<String>, third as MutableState<String>)
            2 -> return loadExpenses(first as Repository, second as MutableState<FilterOption>, third as Long?)
            3 -> routeToCustomerLoans(first as Repository, second as CustomerDto, third as NavController)
            else -> refreshSearch(first as Repository, second as SearchState, third as ExpenseDto)
        }
        return Unit
    }
}
