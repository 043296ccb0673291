// Stands in for Compose foundation's LazyListMeasureResult (layout info): o orientation, g() viewport size.
package app.lazy;

public class t_2 {
    public w.x0_2 o = w.x0_2.Vertical;

    public long g() {
        return 0L;
    }
}
