/*
 * Starts work for one item. Each invoke builds a new DelayedAction of kind 0 from the repository,
 * the callback and itemId, and hands it to actionState.runIfNotBusy, which decides whether it
 * runs.
 */
package app.ui;

import app.data.Repository;

public final class TriggerCallback implements kotlin.jvm.functions.Function0 {
    public final ActionState actionState;
    public final Repository repository;
    public final SearchState callback;
    public final long itemId;

    public TriggerCallback(ActionState actionState, Repository repository, SearchState callback, long itemId) {
        this.actionState = actionState;
        this.repository = repository;
        this.callback = callback;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        DelayedAction action = new DelayedAction(0, this.repository, this.callback, this.itemId);
        this.actionState.runIfNotBusy(action);
        return kotlin.Unit.INSTANCE;
    }
}
