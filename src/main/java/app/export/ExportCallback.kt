package app.export

import app.data.ApiService
import app.data.ReportSummaryDto
import app.ui.ExportFormat
import app.ui.fetchCollectionsReport
import app.ui.fetchSummaryReport
import java.time.LocalDate
import kotlin.coroutines.Continuation
import okhttp3.ResponseBody

/**
 * The download behind a saved report file (a `suspend ApiService.() -> ResponseBody` block), picked by kind: 0 the summary report of a period, 1 the
 * collections report of a period, 10 the collections report from [from] to [to], for one agent
 * when [agentId] is set. The continuation arguments are the decompiled lambda's completion and are
 * not kept.
 */
class ExportCallback private constructor(
    private val format: ExportFormat,
    private val period: ReportSummaryDto?,
    private val from: LocalDate?,
    private val to: LocalDate?,
    private val agentId: Long?,
    private val kind: Int,
) : suspend (ApiService) -> ResponseBody {

    /**
     * For kinds 0 and 1; completion is not kept.
     */
    constructor(format: ExportFormat, period: ReportSummaryDto, completion: Continuation<*>?, kind: Int) :
        this(format, period, null, null, null, kind)

    /**
     * For kind 10 and any kind but 0 and 1; completion is not kept.
     */
    constructor(format: ExportFormat, from: LocalDate, to: LocalDate, agentId: Long?, completion: Continuation<*>?, kind: Int) :
        this(format, null, from, to, agentId, kind)

    override suspend fun invoke(api: ApiService): ResponseBody = when (kind) {
        // Kinds 0 and 1 need the period constructor, or period!! throws.
        0 -> api.fetchSummaryReport(format, period!!)
        1 -> api.fetchCollectionsReport(format, period!!)
        else -> api.downloadCollectionsReport(format.extension, from.toString(), to.toString(), agentId)
    }
}
