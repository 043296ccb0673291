/*
 * Loads one agent through the repository and copies its fields into the screen's text states, then
 * marks the screen loaded.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.Repository

internal class AccountRefresher(
    private val repository: Repository,
    private val accountId: Long?,
    private val amountState: MutableState<String>,
    private val typeState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val categoryState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val loadedState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // The !! requires a non-null accountId and throws before any state changes.
        val user = repository.execute { getAgent(accountId!!) }
        amountState.value = user.loginId
        typeState.value = user.name
        descriptionState.value = user.phone ?: ""
        categoryState.value = user.address ?: ""
        noteState.value = user.notes ?: ""
        // Set last, so loaded turns true only after every text state holds the agent's values.
        loadedState.value = true
    }
}
