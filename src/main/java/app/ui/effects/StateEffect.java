package app.ui.effects;

/**
 * Effect body keyed on a loaded value (state, capture, continuation, kind). Kind 5: the dashboard
 * overview copies its pending-corrections count into the int state that the corrections badge
 * reads (the corrections page writes the same state from its own list).
 */
public final class StateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0.z0_2 state;
    public final Object capture;
    public final int kind;

    public StateEffect(w0.z0_2 state, Object capture, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch gets a fresh copy with its own continuation, started with Unit as its
        // result.
        return ((StateEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value is ignored. The copy keeps the state, the capture and the kind.
        return new StateEffect(state, capture, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown here before any state is written.
        kotlin.ResultKt.throwOnFailure(result);
        // The kind is never read, so every instance writes the count. The capture must be a
        // DashboardDto, or the cast throws.
        app.data.DashboardDto summary = (app.data.DashboardDto) capture;
        // This overwrites whatever the corrections page last stored. The badge shows the latest
        // writer.
        state.h(summary.pendingCorrections);
        return kotlin.Unit.INSTANCE;
    }
}
