/*
 * Callback that receives an export format and builds an ExportJob, naming its file from the report
 * period bounds and the format's extension, then hands the job to the export manager. The kind
 * fixed at construction picks the name prefix and the matching ExportCallback variant, and the
 * period and manager are reused on every call.
 */
package app.ui;

import app.data.ReportSummaryDto;
import app.files.ExportJob;
import app.export.ExportCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Turns a chosen export format into a summary (0) or collections export request for the period. */
public final class ExportRequestHandler implements Function1 {
        public final int kind;
        public final AgentExportManager exporter;
        public final ReportSummaryDto period;

        public ExportRequestHandler(AgentExportManager exporter, ReportSummaryDto period, int kind) {
            this.kind = kind; this.exporter = exporter; this.period = period;
        }

        @Override
        public final Object invoke(Object format) {
            int kind = this.kind;
            // The cast runs before the null check, so a non-ExportFormat argument fails with
            // ClassCastException, while null passes the cast and is then rejected by
            // checkNotNullParameter.
            ExportFormat exportFormat = (ExportFormat) format;
            switch (kind) {
                case 0: {
                    Intrinsics.checkNotNullParameter(exportFormat, "format");
                    ReportSummaryDto period = this.period;
                    // With period bounds A and B and extension x the file name is summary_A_B.x,
                    // and the callback gets variant 0 to match.
                    ExportJob request = new ExportJob("summary_" + period.from + "_" + period.to + "." + exportFormat.extension, exportFormat.mimeType, true,
                            new ExportCallback(exportFormat, period, null, 0));
                    this.exporter.exportFile(request);
                    break;
                }
                // Any kind other than 0 ends up here, giving collections_A_B.x with callback
                // variant 1.
                default: {
                    Intrinsics.checkNotNullParameter(exportFormat, "format");
                    ReportSummaryDto period = this.period;
                    ExportJob request = new ExportJob("collections_" + period.from + "_" + period.to + "." + exportFormat.extension, exportFormat.mimeType, true,
                            new ExportCallback(exportFormat, period, null, 1));
                    this.exporter.exportFile(request);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
