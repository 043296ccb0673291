package app.ui;

/**
 * Coroutine body that hands a SubmitPaymentTask to the action state; each start builds a fresh
 * copy through l.
 */
public final class SubmitPaymentJob extends h6.i_2 implements q6.e_2 {
    public final Long loanId;
    public final ActionState actionState;
    public final app.data.Repository repository;
    public final w0.u0_2 loanIds;
    public final w0.u0_2 sectionInfo;
    public final w0.u0_2 repositoryRef;
    public final w0.u0_2 thumbnailUrl;
    public final w0.u0_2 amountText;
    public final w0.u0_2 resultState;

    public SubmitPaymentJob(Long loanId, ActionState actionState, app.data.Repository repository, w0.u0_2 loanIds,
            w0.u0_2 sectionInfo, w0.u0_2 repositoryRef, w0.u0_2 thumbnailUrl, w0.u0_2 amountText,
            w0.u0_2 resultState, f6.c_2 continuation) {
        super(2, continuation);
        this.loanId = loanId;
        this.actionState = actionState;
        this.repository = repository;
        this.loanIds = loanIds;
        this.sectionInfo = sectionInfo;
        this.repositoryRef = repositoryRef;
        this.thumbnailUrl = thumbnailUrl;
        this.amountText = amountText;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        c7.w_2 scope = (c7.w_2) scopeArg;
        // A fresh instance is created per invocation, so one run's state never leaks into another.
        SubmitPaymentJob job = (SubmitPaymentJob) l((f6.c_2) continuationArg, scope);
        b6.c0_2 unit = b6.c0_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final f6.c_2 l(f6.c_2 continuation, Object value) {
        w0.u0_2 amountText = this.amountText;
        w0.u0_2 resultState = this.resultState;
        return new SubmitPaymentJob(loanId, actionState, repository, loanIds, sectionInfo, repositoryRef, thumbnailUrl,
                amountText, resultState, continuation);
    }

    @Override
    public final Object o(Object result) {
        // Rethrows if the resumed result carries a failure before any work is started.
        b6.a_2.e(result);
        Long loanId = this.loanId;
        // With no loan id nothing is launched and the job completes normally, so a submit without
        // a selected loan does nothing.
        if (loanId != null) {
            w0.u0_2 resultState = this.resultState;
            app.data.Repository repository = this.repository;
            w0.u0_2 loanIds = this.loanIds;
            w0.u0_2 sectionInfo = this.sectionInfo;
            w0.u0_2 repositoryRef = this.repositoryRef;
            w0.u0_2 thumbnailUrl = this.thumbnailUrl;
            w0.u0_2 amountText = this.amountText;
            SubmitPaymentTask task = new SubmitPaymentTask(repository, loanId, loanIds, sectionInfo, repositoryRef,
                    thumbnailUrl, amountText, resultState, null);
            // The task runs under the action state, which is what the screens read as busy or
            // error.
            actionState.launch(task);
        }
        return b6.c0_2.a;
    }
}
