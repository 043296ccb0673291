/*
 * Click handler that, on each call, bundles its captured repository, navigator, id, optional
 * bounds and three mutable states into a new UploadLoanCoroutine. It then hands that coroutine to
 * ActionState.runIfNotBusy and returns Unit.
 */
package app.ui;

import app.data.Repository;

public final class LoadCollectionAction implements kotlin.jvm.functions.Function0 {
    public final ActionState resultSink;
    public final Repository collection;
    public final r4.a0_2 navigatorRef;
    /**
     * A primitive long, so unlike the three Long fields below it is never null.
     */
    public final long collectionId;
    public final Long fromDate;
    public final Long toDate;
    public final Long categoryId;
    public final w0.u0_2 filterState;
    public final w0.u0_2 sortState;
    public final w0.u0_2 pageState;

    public LoadCollectionAction(ActionState resultSink, Repository collection, r4.a0_2 navigatorRef, long collectionId, Long fromDate, Long toDate, Long categoryId, w0.u0_2 filterState, w0.u0_2 sortState, w0.u0_2 pageState) {
        this.resultSink = resultSink;
        this.collection = collection;
        this.navigatorRef = navigatorRef;
        this.collectionId = collectionId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.categoryId = categoryId;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        // A new coroutine is built on every call, so no coroutine instance is shared between
        // clicks. fromDate, toDate and categoryId are passed as they are, nulls included.
        this.resultSink.runIfNotBusy(new UploadLoanCoroutine(this.collection, this.navigatorRef, this.collectionId, this.fromDate, this.toDate, this.categoryId, this.filterState, this.sortState, this.pageState));
        return kotlin.Unit.INSTANCE;
    }
}
