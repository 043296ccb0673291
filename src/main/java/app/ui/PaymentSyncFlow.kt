package app.ui

import app.data.Repository
import app.data.SessionManager
import androidx.compose.runtime.MutableState
import app.data.SettingsDto
import r4.a0_2

// Saves the business settings, then refreshes the store and navigates back
class PaymentSyncFlow(
    private val api: Repository,
    private val store: SessionManager,
    private val callback: a0_2,
    private val amountState: MutableState<String>,
    private val currencyState: MutableState<String>,
    private val dateState: MutableState<String>,
    private val methodState: MutableState<String>,
) : suspend () -> Unit {
    /**
     * The settings request must finish before the profile refresh, and navigation comes last; an
     * exception from either call skips navigating back.
     */
    override suspend fun invoke() {
        api.execute { updateSettings(SettingsDto(amountState.value, currencyState.value, dateState.value, methodState.value)) }
        store.fetchProfile()
        callback.popBackStack()
    }
}
