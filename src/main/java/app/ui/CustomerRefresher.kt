package app.ui

import app.data.Repository

class CustomerRefresher(
    private val authService: Repository,
    private val refreshRequestsList: Long,
    private val refreshLoanRequestsList: Boolean
) {
    suspend operator fun invoke(): Any? {
        // Returns whatever execute produces, uncast.
        return authService.execute { CustomerLoader(refreshRequestsList, this, refreshLoanRequestsList)() }
    }
}
