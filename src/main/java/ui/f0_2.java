package ui;

/**
 * Content lambdas taking a captured picker state; kind 4 is the body of AppScreens.PickDateDialog
 * (the date picker itself).
 */
public final class f0_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;

    public f0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 4:
            default:
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // state must be the picker state given at construction, since every kind casts
                    // it to s0.o2_2.
                    s0.l1_2.b((s0.o2_2) state, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
