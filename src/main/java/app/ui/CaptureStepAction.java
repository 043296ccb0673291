package app.ui;

/**
 * Each kind forwards one fixed step name to owner; kind 0 sends an empty name.
 */
public final class CaptureStepAction implements q6.a_2 {
    public final int kind;
    public final q6.c_2 owner;

    public CaptureStepAction(final q6.c_2 owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds outside 0 to 4 send "new-agent".
            default: {
                this.owner.i("new-agent");
                return b6.c0_2.a;
            }
            case 4: {
                this.owner.i("new-customer");
                return b6.c0_2.a;
            }
            case 3: {
                final q6.c_2 onSelect = this.owner;
                onSelect.i("collect");
                return b6.c0_2.a;
            }
            case 2: {
                this.owner.i("id_document");
                return b6.c0_2.a;
            }
            case 1: {
                this.owner.i("photo");
                return b6.c0_2.a;
            }
            case 0: {
                this.owner.i("");
                return b6.c0_2.a;
            }
        }
    }
}
