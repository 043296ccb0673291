// Stands in for androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue).
package p2;

/**
 * Unlike Compose's ScrollAxisRange, this keeps no reverseScrolling flag.
 */
public final class i_2 {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public i_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
