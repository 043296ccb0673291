package app.ui;

import java.util.List;

/**
 * The period a collections list covers, by ordinal: 0 today only, 1 from the first of this month,
 * 2 everything. The label is the filter chip's text.
 */
public enum FilterOption {
    Today("Today"),
    ThisMonth("This month"),
    All("All");

    /**
     * Callers read the period by ordinal, so inserting or reordering constants changes which
     * period each chip selects.
     */
    public static final List<FilterOption> entries = List.of(values());

    public final String label;

    FilterOption(String label) {
        this.label = label;
    }
}
