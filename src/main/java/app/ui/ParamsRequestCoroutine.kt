/*
 * Thin wrappers that pass the format's extension and the report's from and to bounds to download
 * endpoints; the collections call adds null.
 */
package app.ui

import app.data.ApiService
import app.data.ReportSummaryDto

internal suspend fun ApiService.fetchSummaryReport(report: ExportFormat, params: ReportSummaryDto) =
    downloadSummaryReport(report.extension, params.from, params.to)

internal suspend fun ApiService.fetchCollectionsReport(report: ExportFormat, params: ReportSummaryDto) =
    downloadCollectionsReport(report.extension, params.from, params.to, null)
