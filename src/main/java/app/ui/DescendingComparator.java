/*
 * Sorts NamedItem objects by timestamp, largest first, by swapping the arguments to compareValues,
 * so null timestamps go last.
 */
package app.ui;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((NamedItem) obj2).timestamp, ((NamedItem) obj).timestamp);
    }
}
