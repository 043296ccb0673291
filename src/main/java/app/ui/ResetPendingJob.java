package app.ui;

/**
 * Coroutine body that starts a state fetch for this id and then clears the pending state; mode is
 * passed through to each copy and to the fetch.
 */
public final class ResetPendingJob extends h6.i_2 implements q6.e_2 {
    public final int mode;
    public final TaskRunner runner;
    public final app.data.Repository repository;
    public final long id;
    public final w0.u0_2 targetState;
    public final w0.u0_2 pendingState;

    public ResetPendingJob(TaskRunner runner, app.data.Repository repository, long id, w0.u0_2 targetState,
            w0.u0_2 pendingState, f6.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.runner = runner;
        this.repository = repository;
        this.id = id;
        this.targetState = targetState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        int mode = this.mode;
        c7.w_2 coroutineScope = (c7.w_2) scope;
        f6.c_2 cont = (f6.c_2) continuation;
        switch (mode) {
            case 0:
                {
                    ResetPendingJob job = (ResetPendingJob) l(cont, coroutineScope);
                    b6.c0_2 unit = b6.c0_2.a;
                    job.o(unit);
                    return unit;
                }
            default:
                {
                    ResetPendingJob job = (ResetPendingJob) l(cont, coroutineScope);
                    b6.c0_2 unit = b6.c0_2.a;
                    job.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final f6.c_2 l(f6.c_2 continuation, Object value) {
        switch (mode) {
            case 0:
                {
                    w0.u0_2 pendingState = this.pendingState;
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
    public final Object o(Object result) {
        int mode = this.mode;
        b6.c0_2 unit = b6.c0_2.a;
        w0.u0_2 pendingState = this.pendingState;
        TaskRunner runner = this.runner;
        switch (mode) {
            case 0:
                // Rethrows if the incoming result holds a failure, so nothing below runs after an
                // error.
                b6.a_2.e(result);
                // The fetch is only queued on the runner, not awaited, so the pending state is
                // cleared before it finishes.
                runner.run(new FetchStateCoroutine(repository, id, targetState, null, 0));
                pendingState.setValue(null);
                return unit;
            default:
                b6.a_2.e(result);
                runner.run(new FetchStateCoroutine(repository, id, targetState, null, 1));
                pendingState.setValue(null);
                return unit;
        }
    }
}
