/*
 * Suspend lambda that, when started with a non-null id, queues a CustomerFormSync load through
 * ActionState.runIfNotBusy. With a null id it returns Unit and does nothing. Of its eight mutable
 * states, seven go to the CustomerFormSync constructor and cursor goes to loadCustomer together
 * with the id. invoke follows the usual suspend-lambda pattern: create makes a new copy bound to
 * the given continuation, then invokeSuspend runs on that copy.
 */
package app.ui;

import app.data.Repository;

public final class ExportCollectionsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Long collectionId;
    public final ActionState callback;
    public final Repository collection;
    public final w0.u0_2 loading;
    public final w0.u0_2 filter;
    public final w0.u0_2 sortOrder;
    public final w0.u0_2 dateRange;
    public final w0.u0_2 category;
    public final w0.u0_2 query;
    public final w0.u0_2 page;
    public final w0.u0_2 cursor;

    public ExportCollectionsCoroutine(Long collectionId, ActionState actionState, Repository repository, w0.u0_2 mutableState2, w0.u0_2 mutableState22, w0.u0_2 mutableState23, w0.u0_2 mutableState24, w0.u0_2 mutableState25, w0.u0_2 mutableState26, w0.u0_2 mutableState27, w0.u0_2 mutableState28, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the Function2 shape of (scope, continuation) that invoke receives.
        super(2, continuation);
        this.collectionId = collectionId;
        this.callback = actionState;
        this.collection = repository;
        this.loading = mutableState2;
        this.filter = mutableState22;
        this.sortOrder = mutableState23;
        this.dateRange = mutableState24;
        this.category = mutableState25;
        this.query = mutableState26;
        this.page = mutableState27;
        this.cursor = mutableState28;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope collectionLoader = (kotlinx.coroutines.CoroutineScope) obj;
        ExportCollectionsCoroutine exportCollections = (ExportCollectionsCoroutine) create(collectionLoader, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend runs on the new copy, not on this instance, so each call gets its own
        // continuation. Its result is discarded and Unit is returned.
        exportCollections.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        w0.u0_2 mutableState2 = this.page;
        w0.u0_2 mutableState22 = this.cursor;
        return new ExportCollectionsCoroutine(this.collectionId, this.callback, this.collection, this.loading, this.filter, this.sortOrder, this.dateRange, this.category, this.query, mutableState2, mutableState22, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If resumed with a failure result, this rethrows it before any work is queued.
        kotlin.ResultKt.throwOnFailure(obj);
        Long l = this.collectionId;
        if (l != null) {
            w0.u0_2 mutableState2 = this.cursor;
            Repository repository = this.collection;
            w0.u0_2 mutableState22 = this.loading;
            w0.u0_2 mutableState23 = this.filter;
            w0.u0_2 mutableState24 = this.sortOrder;
            w0.u0_2 mutableState25 = this.dateRange;
            w0.u0_2 mutableState26 = this.category;
            w0.u0_2 mutableState27 = this.query;
            w0.u0_2 mutableState28 = this.page;
            // Each time runIfNotBusy invokes the lambda, it builds a new CustomerFormSync and
            // passes on the continuation it receives. Page is the last constructor argument, while
            // cursor goes to loadCustomer beside the id.
            this.callback.runIfNotBusy(c -> new CustomerFormSync(repository, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, mutableState27, mutableState28).loadCustomer(l, mutableState2, (kotlin.coroutines.Continuation) c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
