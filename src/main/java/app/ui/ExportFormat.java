package app.ui;

import java.util.List;

/** The file formats a report can be saved as; extension and mimeType go into the file name and the picker. */
public enum ExportFormat {
    CSV("CSV", "csv", "text/csv"),
    XLSX("Excel", "xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    PDF("PDF", "pdf", "application/pdf");

    /**
     * Follows declaration order CSV, XLSX, PDF, so reordering the constants reorders every list
     * built from entries. List.of makes it unmodifiable.
     */
    public static final List<ExportFormat> entries = List.of(values());

    public final String label;
    public final String extension;
    public final String mimeType;

    ExportFormat(String label, String extension, String mimeType) {
        this.label = label;
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
