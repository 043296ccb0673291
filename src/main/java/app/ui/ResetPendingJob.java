/*
 * Coroutine body that, when resumed, asks the ActionState to run a FetchStateCoroutine for id and
 * targetState, then sets pendingState to null. invoke builds a copy through create with the given
 * continuation and runs invokeSuspend on that copy with Unit. The two mode values follow identical
 * code in invoke, create and invokeSuspend.
 */
package app.ui;

/**
 * Coroutine body that starts the receipt fetch for this payment id and then clears the pending
 * state; mode is passed through to each copy (0 from Collections, 1 from a loan's screen).
 */
public final class ResetPendingJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final ActionState runner;
    public final app.data.Repository repository;
    public final long id;
    public final w0.u0_2 targetState;
    public final w0.u0_2 pendingState;

    public ResetPendingJob(ActionState runner, app.data.Repository repository, long id, w0.u0_2 targetState,
            w0.u0_2 pendingState, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.runner = runner;
        this.repository = repository;
        this.id = id;
        this.targetState = targetState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        switch (mode) {
            case 0:
                {
                    // create returns a fresh instance bound to cont, and invokeSuspend runs on
                    // that copy rather than on this one. With no suspension point in the body,
                    // Unit is returned.
                    ResetPendingJob job = (ResetPendingJob) create(coroutineScope, cont);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ResetPendingJob job = (ResetPendingJob) create(coroutineScope, cont);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    w0.u0_2 pendingState = this.pendingState;
                    // Every captured value is copied into the new instance; the literal 0 here,
                    // and 1 in the other branch, keep the mode of this instance.
                    return new ResetPendingJob(runner, repository, id, targetState, pendingState, continuation, 0);
                }
            default:
                {
                    w0.u0_2 pendingState = this.pendingState;
                    return new ResetPendingJob(runner, repository, id, targetState, pendingState, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.u0_2 pendingState = this.pendingState;
        ActionState runner = this.runner;
        switch (mode) {
            case 0:
                // If result carries a failure, throwOnFailure rethrows it before the fetch is
                // requested or pendingState is cleared.
                kotlin.ResultKt.throwOnFailure(result);
                // FetchStateCoroutine is always created with 0 here, whatever this job's own mode
                // is.
                runner.runIfNotBusy(new FetchStateCoroutine(repository, id, targetState, 0));
                // pendingState is set to null after runIfNotBusy returns, in both modes.
                pendingState.setValue(null);
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                runner.runIfNotBusy(new FetchStateCoroutine(repository, id, targetState, 0));
                pendingState.setValue(null);
                return unit;
        }
    }
}
