package c7;

import app.ui.AgentExportManager;

/** Function references of the file picker: kind 5 is AgentExportManager::onPicked (the document picker's result). */
public final class c1_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public c1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The kind is not checked: every instance forwards to onPicked. The receiver must be an
     * AgentExportManager.
     */
    @Override
    public final Object invoke(Object result) {
        ((AgentExportManager) this.receiver).onPicked(result);
        return kotlin.Unit.INSTANCE;
    }
}
