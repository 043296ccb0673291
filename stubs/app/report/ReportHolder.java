// Stands in for material3's SheetState(density, initialValue, confirmValueChange): state.predicate confirms a target value.
package app.report;

public class ReportHolder {
    public static class State {
        public final java.util.function.Predicate<Object> predicate;

        State(java.util.function.Predicate<Object> predicate) {
            this.predicate = predicate;
        }
    }

    public final State state;
    /**
     * currentValue here is a plain writable field; material3's SheetState exposes it read-only.
     */
    public ReportViewModel currentValue;

    public ReportHolder(ui.unit.Density density, ReportViewModel initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.state = new State(value -> Boolean.TRUE.equals(confirmValueChange.invoke(value)));
    }
}
