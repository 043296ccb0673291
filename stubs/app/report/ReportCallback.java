// Stands in for an R8 group of material3 completion handlers (sheet state, action, kind); kind 0 runs the action once the sheet is hidden.
package app.report;

public final class ReportCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final ReportHolder sheet;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ReportCallback(ReportHolder sheet, kotlin.jvm.functions.Function0 action, int kind) {
        this.sheet = sheet;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (sheet.currentValue == ReportViewModel.Hidden) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
