/*
 * Runs a coroutine lambda whose invoke builds a new instance and runs its invokeSuspend once with
 * Unit. invokeSuspend rethrows a failed result, then only for a non-null loanId wraps the
 * refresher's invoke in a Function1 for actionState.runIfNotBusy. Every field is final and copied
 * as-is into each new instance, so all runs share one action state, repository and set of holders.
 */
package app.ui;

/**
 * Coroutine body that hands an AccountRefresher (the agent editor's load) to the action state; each start builds a fresh
 * copy through create.
 */
public final class SubmitPaymentJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
            w0.u0_2 resultState, kotlin.coroutines.Continuation continuation) {
        // Arity 2 for SuspendLambda, matching invoke with a scope and a continuation.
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
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // The scope reaches create only as its ignored value argument, and the copy gets this
        // job's fields and the caller's continuation.
        SubmitPaymentJob job = (SubmitPaymentJob) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend is called directly with Unit, so throwOnFailure passes, and invoke returns
        // Unit without using its result.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        w0.u0_2 amountText = this.amountText;
        w0.u0_2 resultState = this.resultState;
        return new SubmitPaymentJob(loanId, actionState, repository, loanIds, sectionInfo, repositoryRef, thumbnailUrl,
                amountText, resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when result is a Kotlin Result failure, while Unit passes through.
        kotlin.ResultKt.throwOnFailure(result);
        Long loanId = this.loanId;
        // With no id nothing is launched and the job completes normally: a new agent has nothing
        // to load.
        if (loanId != null) {
            // These locals are the same holder objects as this job's fields, so the refresher
            // shares them.
            w0.u0_2 resultState = this.resultState;
            app.data.Repository repository = this.repository;
            w0.u0_2 loanIds = this.loanIds;
            w0.u0_2 sectionInfo = this.sectionInfo;
            w0.u0_2 repositoryRef = this.repositoryRef;
            w0.u0_2 thumbnailUrl = this.thumbnailUrl;
            w0.u0_2 amountText = this.amountText;
            AccountRefresher refresher = new AccountRefresher(repository, loanId, loanIds, sectionInfo, repositoryRef,
                    thumbnailUrl, amountText, resultState);
            // Adapts AccountRefresher.invoke, which takes a Continuation, to the Function1 that
            // runIfNotBusy accepts, and casts its argument on each call.
            kotlin.jvm.functions.Function1 task = cont -> refresher.invoke((kotlin.coroutines.Continuation) cont);
            actionState.runIfNotBusy(task);
        }
        return kotlin.Unit.INSTANCE;
    }
}
