package app.ui;

import app.data.Repository;

/**
 * Click handler that starts the delayed action for one item through the action state.
 */
public final class TriggerCallback implements q6.a_2 {
    public final ActionState actionState;
    public final Repository repository;
    public final Callback callback;
    public final long itemId;

    public TriggerCallback(ActionState actionState, Repository repository, Callback callback, long itemId) {
        this.actionState = actionState;
        this.repository = repository;
        this.callback = callback;
        this.itemId = itemId;
    }

    @Override
    public final Object a() {
        // The item id is fixed at construction, so each handler acts on one item only.
        DelayedAction action = new DelayedAction(this.repository, this.callback, this.itemId, null, 0);
        this.actionState.launch(action);
        return b6.c0_2.a;
    }
}
