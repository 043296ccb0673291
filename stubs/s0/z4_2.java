// Stands in for androidx.compose.material3.ProgressIndicatorKt: b indeterminate LinearProgressIndicator, a determinate one.
package s0;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function0;
import w0.n_2;

public final class z4_2 {
    private z4_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void b(i1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, n_2 composer,
            int changed) {
        Ui.leaf(composer, new Node("Progress"), modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void a(Object progress, i1.r_2 modifier, long color, long trackColor, int strokeCap, Object gapSize,
            Object drawStopIndicator, n_2 composer, int changed) {
        Node bar = new Node("Progress");
        if (progress instanceof Function0) {
            bar.value = ((Function0<?>) progress).invoke();
        }
        Ui.leaf(composer, bar, modifier);
    }
}
