/*
 * Click handler that calls h(0) on the captured w0.z0_2 when classId is 0, and h(1) for any other
 * classId.
 */
package app.ui;

public final class SelectTabAction implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final w0.z0_2 pager;

    public SelectTabAction(w0.z0_2 pager, int classId) {
        this.classId = classId;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.pager.h(0);
                break;
            default:
                this.pager.h(1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
