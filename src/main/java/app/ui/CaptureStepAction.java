/*
 * Turns a one-argument callback into a no-argument function that sends it a fixed string picked by
 * kind: 0 sends an empty string, 1 "photo", 2 "id_document", 3 "collect", 4 "new-customer" and any
 * other kind "new-agent". Each call returns kotlin.Unit.INSTANCE and changes no state.
 */
package app.ui;

public final class CaptureStepAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 owner;

    public CaptureStepAction(final kotlin.jvm.functions.Function1 owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Reached for every kind outside 0 to 4, for example 5 or -1.
            default: {
                this.owner.invoke("new-agent");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.owner.invoke("new-customer");
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final kotlin.jvm.functions.Function1 onSelect = this.owner;
                onSelect.invoke("collect");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.owner.invoke("id_document");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.owner.invoke("photo");
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                this.owner.invoke("");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
