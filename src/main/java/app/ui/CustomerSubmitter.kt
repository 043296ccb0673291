/*
 * A suspend callback that sends a formatted decision on the correction identified by checker.id
 * through the repository, then refreshes the form.
 */
package app.ui

import app.data.CorrectionDto
import app.data.DecisionRequest
import app.data.Repository

class CustomerSubmitter(
    private val input: String,
    private val addendum: Boolean,
    private val validations: Repository,
    private val form: SearchState,
    private val checker: CorrectionDto
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val formatted = AgentTheme.format(input)
        val request = DecisionRequest(formatted)
        // addendum set approves the correction, otherwise it is rejected.
        if (addendum) {
            validations.execute { approveCorrection(checker.id, request) }
        } else {
            validations.execute { rejectCorrection(checker.id, request) }
        }
        // Refresh runs only after the call returns, so a throwing execute leaves the form
        // unrefreshed.
        form.refresh()
    }
}
