package app.ui

import app.data.ApiService
import app.data.ReportSummaryDto

internal suspend fun ApiService.fetchSummaryReport(report: ReportConfig, params: ReportSummaryDto) =
    downloadSummaryReport(report.code, params.from, params.to)

/**
 * The fourth argument is always null here.
 */
internal suspend fun ApiService.fetchCollectionsReport(report: ReportConfig, params: ReportSummaryDto) =
    downloadCollectionsReport(report.code, params.from, params.to, null)
