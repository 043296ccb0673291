// Stands in for an R8 group of material3 sheet suspend lambdas (sheet state, completion, kind): 3 hides the sheet, 4 expands it; headless the value is set at once.
package app.report

import kotlinx.coroutines.CoroutineScope

class ReportAction(val sheet: ReportHolder, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.currentValue = if (kind == 3) ReportViewModel.Hidden else ReportViewModel.Expanded
    }
}
