// Stands in for material3's SheetValue.
package app.report;

public enum ReportViewModel {
    Hidden,
    Expanded,
    PartiallyExpanded
}
