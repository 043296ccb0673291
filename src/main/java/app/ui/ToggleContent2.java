/*
 * Passes onClick, an enabled flag equal to the negation of state.isBusy() and a content slot to
 * s0.b5_2.g. Variant 0 uses ComposableSingletons.contentSlot12, and every other variant uses
 * DetailComposables.f8lambda19.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent2 implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final ActionState state;

    public ToggleContent2(int variant, Function0 onClick, ActionState state) {
        this.variant = variant;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1a, Object composer) {
        switch (this.variant) {
            case 0: {
                w0.n_2 composer1 = (w0.n_2) obj1a;
                if ((((Number) composer).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    // isBusy() is read again on each invocation, so the enabled flag follows the
                    // state as of the latest call.
                    boolean enabled = !this.state.isBusy();
                    e1.e_2 content = ComposableSingletons.contentSlot12;
                    s0.b5_2.g(this.onClick, null, enabled, null, null, null, content, composer1, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer3 = (w0.n_2) obj1a;
                if ((((Number) composer).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    boolean enabled = !this.state.isBusy();
                    e1.e_2 content = DetailComposables.f8lambda19;
                    s0.b5_2.g(this.onClick, null, enabled, null, null, null, content, composer3, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
