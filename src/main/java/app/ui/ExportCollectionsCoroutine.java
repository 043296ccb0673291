package app.ui;

import app.data.Repository;

/**
 * Coroutine that starts a customer form sync for a given collection id; a null id does nothing.
 */
public final class ExportCollectionsCoroutine extends h6.i_2 implements q6.e_2 {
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

    public ExportCollectionsCoroutine(Long l, ActionState actionState, Repository repository, w0.u0_2 mutableState2, w0.u0_2 mutableState22, w0.u0_2 mutableState23, w0.u0_2 mutableState24, w0.u0_2 mutableState25, w0.u0_2 mutableState26, w0.u0_2 mutableState27, w0.u0_2 mutableState28, f6.c_2 continuation) {
        super(2, continuation);
        this.collectionId = l;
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
    public final Object g(Object obj, Object obj2) {
        c7.w_2 collectionLoader = (c7.w_2) obj;
        // Builds a fresh copy bound to the given continuation and runs it at once with unit.
        ExportCollectionsCoroutine exportCollections = (ExportCollectionsCoroutine) l((f6.c_2) obj2, collectionLoader);
        b6.c0_2 unit = b6.c0_2.a;
        exportCollections.o(unit);
        return unit;
    }

    @Override
    public final f6.c_2 l(f6.c_2 completion, Object obj) {
        w0.u0_2 mutableState2 = this.page;
        w0.u0_2 mutableState22 = this.cursor;
        return new ExportCollectionsCoroutine(this.collectionId, this.callback, this.collection, this.loading, this.filter, this.sortOrder, this.dateRange, this.category, this.query, mutableState2, mutableState22, completion);
    }

    @Override
    public final Object o(Object obj) {
        b6.a_2.e(obj);
        Long l = this.collectionId;
        // Without an id there is nothing to sync, and the coroutine finishes without calling
        // runIfNotBusy.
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
            this.callback.runIfNotBusy(new CustomerFormSync(repository, l, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, mutableState27, mutableState28, mutableState2, null));
        }
        return b6.c0_2.a;
    }
}
