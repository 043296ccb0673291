package app.ui

import app.data.Repository
import app.data.SessionManager
import d5.PaymentDraft
import r4.Navigator
import w0.MutableState2

// Runs the PaymentDraft request, then refreshes the store and navigates back
class PaymentSyncFlow(
    private val api: Repository,
    private val store: SessionManager,
    private val callback: Navigator,
    private val amountState: MutableState2<String>,
    private val currencyState: MutableState2<String>,
    private val dateState: MutableState2<String>,
    private val methodState: MutableState2<String>,
) {
    /**
     * The draft request must finish before the profile refresh, and navigation comes last; an
     * exception from either call skips navigating back.
     */
    suspend fun run() {
        api.execute(PaymentDraft(amountState, currencyState, dateState, methodState))
        store.fetchProfile()
        callback.navigateBack()
    }
}
