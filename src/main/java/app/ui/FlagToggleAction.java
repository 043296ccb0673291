/*
 * Sets one observable flag to false and a second to true each time it is invoked, clearing the
 * first flag before setting the second; both variant branches make the same two writes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggleAction implements Function0 {

    public final int variant;

    public final w0.u0_2 clearedFlag;

    public final w0.u0_2 setFlag;

    /**
     * The arguments come in a different order from the fields, with the variant last.
     */
    public FlagToggleAction(w0.u0_2 clearedFlag, w0.u0_2 setFlag, int variant) {
        this.variant = variant;
        this.clearedFlag = clearedFlag;
        this.setFlag = setFlag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                w0.u0_2 cleared = this.clearedFlag;
                w0.u0_2 set = this.setFlag;
                w0.f2_2 local = AgentTheme.LocalSession;
                Boolean bool = Boolean.FALSE;
                cleared.setValue(bool);
                set.setValue(Boolean.TRUE);
                break;
            default:
                this.clearedFlag.setValue(Boolean.FALSE);
                this.setFlag.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
