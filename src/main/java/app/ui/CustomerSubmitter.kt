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
) {
    suspend operator fun invoke() {
        val formatted = TextFormatter.format(input)
        val request = DecisionRequest(formatted)
        // Only the last argument differs between the two branches: 0 when addendum is set,
        // otherwise 1.
        if (addendum) {
            validations.execute(searchCorrection(checker, request, 0))
        } else {
            validations.execute(searchCorrection(checker, request, 1))
        }
        // Runs only after execute returns, so the form reloads after the correction has completed.
        form.refresh()
    }
}
