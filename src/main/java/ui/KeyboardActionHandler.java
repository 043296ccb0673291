package ui;

/** Keyboard actions of the text fields (called with the KeyboardActionScope): kind 0 runs onDone. */
public final class KeyboardActionHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public KeyboardActionHandler(kotlin.jvm.functions.Function0 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // onDone runs on every call, and the scope argument is not read.
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
