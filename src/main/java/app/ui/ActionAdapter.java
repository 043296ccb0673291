package app.ui;

/**
 * Function reference wrapper; both kinds call the same navigation on the bound receiver, which
 * must be the nav controller.
 */
public final class ActionAdapter extends r6.h_2 implements q6.a_2 {
    public final int kind;

    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Routes.navigate((r4.a0_2) e);
                return b6.c0_2.a;
            default:
                Routes.navigate((r4.a0_2) e);
                return b6.c0_2.a;
        }
    }
}
